/*
 * Turns the repository's local read into a flow of Resource states: Loading first, then one
 * Success holding the entity.
 */
package com.sample.domain.coreApplicationData.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.repository.CoreApplicationDataRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class GetCoreApplicationDataFromLocal(
    private val coreApplicationDataRepo: CoreApplicationDataRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CoreApplicationDataEntity>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<CoreApplicationDataEntity>> {
        // channelFlow is used with send rather than emit; with one producer here it yields the
        // same two items as a plain flow.
        return channelFlow {
            send(Resource.Loading(true))
            // with binds the entity as this, so this@channelFlow is needed to reach send and
            // this@with names the entity itself.
            with(coreApplicationDataRepo.getCoreApplicationDataFromLocal()) {
                this@channelFlow.send(Resource.Success(data = this@with))
            }

        }
    }
}
