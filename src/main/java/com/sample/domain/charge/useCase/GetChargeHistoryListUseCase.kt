/*
 * Streams charge history as Resource values, sending Loading before collecting the repository flow
 * and wrapping each list in Success; the Unit parameter carries nothing.
 */
package com.sample.domain.charge.useCase

import com.sample.domain.charge.entity.ChargeHistory
import com.sample.domain.charge.repository.ChargeRepo
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetChargeHistoryListUseCase(
    dispatcher: CoroutineDispatcher,
    private val chargeRepo: ChargeRepo
) : FlowUseCase<Unit, List<ChargeHistory>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<List<ChargeHistory>>> = channelFlow {
        send((Resource.Loading(true)))
        // No Error value is sent here; an exception from the repository flow propagates out of
        // this flow instead.
        chargeRepo.getChargeHistory().collectLatest {
            send(Resource.Success(it))
        }
    }

}
