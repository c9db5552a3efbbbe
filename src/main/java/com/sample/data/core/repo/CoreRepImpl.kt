/*
 * Forwards a request to clear every table to the held database.
 */
package com.sample.data.core.repo

import com.sample.data.core.db.ItsaazDataBase
import com.sample.domain.core.CoreRepo

class CoreRepImpl(val db:ItsaazDataBase): CoreRepo {
    override fun clearAllTables() {
        db.clearAllTables()
    }
}
