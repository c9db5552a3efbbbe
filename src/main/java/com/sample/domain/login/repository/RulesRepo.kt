/*
 * Contract for getting rule entries by repository id as a flow of lists.
 */
package com.sample.domain.login.repository

import com.sample.domain.login.entity.RulesEntity
import kotlinx.coroutines.flow.Flow

interface RulesRepo {
    suspend fun getRules(repoId: Int):Flow<List<RulesEntity>>
}
