/*
 * Maps the repository's balance flow for the given type into Resource values: Loading first, then
 * one Success for each emitted list.
 */
package com.sample.domain.charge.useCase

import com.sample.domain.charge.entity.ChargeBalance
import com.sample.domain.charge.repository.ChargeRepo
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetAllChargeBalanceListUseCase(
    dispatcher: CoroutineDispatcher,
    private val chargeRepo: ChargeRepo
) : FlowUseCase<Int, List<ChargeBalance>>(dispatcher) {

    override fun execute(parameters: Int): Flow<Resource<List<ChargeBalance>>> = channelFlow {
        send((Resource.Loading(true)))
        // With collectLatest, a newer list cancels a send still suspended for an older one, so a
        // slow collector can skip superseded lists.
        chargeRepo.getAllChargeBalanceList(parameters).collectLatest {
            send(Resource.Success(it))
        }
    }

}
