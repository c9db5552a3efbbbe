/*
 * Wraps the remote rules lookup in a cold Flow, so nothing is fetched until the flow is collected.
 */
package com.sample.data.login.repository

import com.sample.data.login.dataSource.RemoteRulesDataSource
import com.sample.data.login.mapper.RulesResponseRemoteToRulesEntity
import com.sample.domain.login.entity.RulesEntity
import com.sample.domain.login.repository.RulesRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RulesRepoImpl(
    private val remoteRulesDataSource: RemoteRulesDataSource,
    private val rulesResponseRemoteToRulesEntity: RulesResponseRemoteToRulesEntity
) : RulesRepo {
    override suspend fun getRules(type: Int): Flow<List<RulesEntity>> =
        flow {
            // Each collection calls the data source again and emits exactly one mapped list, with
            // the same type. A failed call throws to the collector.
            remoteRulesDataSource
                .getRules(type = type)
                .let {
                    emit(rulesResponseRemoteToRulesEntity.map(it))
                }
        }

}
