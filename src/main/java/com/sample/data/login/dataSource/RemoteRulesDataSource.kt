/*
 * Declares a suspending fetch of the rules list for an integer type.
 */
package com.sample.data.login.dataSource

import com.sample.data.login.api.remote.entity.response.RulesResponseRemote

interface RemoteRulesDataSource {
    suspend fun getRules(type: Int): List<RulesResponseRemote>
}
