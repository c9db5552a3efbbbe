/*
 * Turns the repository's remote fetch into a flow of Resource states: Loading first, then a
 * Success for each entity the repository flow yields.
 */
package com.sample.domain.coreApplicationData.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.repository.CoreApplicationDataRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetCoreApplicationDataFromRemoteAndSave(
    private val coreApplicationDataRepo: CoreApplicationDataRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CoreApplicationDataEntity>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<CoreApplicationDataEntity>> {
        return channelFlow {
            send(Resource.Loading(true))
            // collectLatest cancels the block for an older value when a newer one arrives, so a
            // Success still suspended in send can be dropped in favour of the newest value.
            coreApplicationDataRepo.getCoreApplicationDataFromRemoteAndSave()
                .collectLatest { result ->
                    this.send(Resource.Success(result))
                }
        }
    }
}
