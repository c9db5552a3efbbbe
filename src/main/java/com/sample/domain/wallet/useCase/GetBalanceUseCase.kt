/*
 * Exposes the wallet balance as a flow of Resource values, emitting Loading and then the Long
 * returned by WalletRepo.getBalance.
 */
package com.sample.domain.wallet.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.wallet.repository.WalletRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetBalanceUseCase(private val walletRepo: WalletRepo, dispatcher: CoroutineDispatcher) : FlowUseCase<Unit, Long>(dispatcher) {

    /**
     * The Unit parameter carries nothing; because the flow is cold, each new collection calls
     * getBalance again.
     */
    override fun execute(parameters: Unit): Flow<Resource<Long>> = flow {
        emit(Resource.Loading(loading = true))
        val response = walletRepo.getBalance()
        emit(Resource.Success(response))
    }
}
