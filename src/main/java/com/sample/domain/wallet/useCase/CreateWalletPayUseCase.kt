/*
 * Wraps WalletRepo.createWalletPay in a cold flow that reports loading first and then the created
 * wallet entity as a Success.
 */
package com.sample.domain.wallet.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.domain.wallet.repository.WalletRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CreateWalletPayUseCase(private val walletRepo: WalletRepo, dispatcher: CoroutineDispatcher) : FlowUseCase<CreateWalletRequest, CreateWalletEntity>(dispatcher) {

    override fun execute(parameters: CreateWalletRequest): Flow<Resource<CreateWalletEntity>> = flow {
        emit(Resource.Loading(loading = true))
        // This call runs only when the flow is collected; if it throws, the exception leaves this
        // flow builder and no Success follows the Loading emission.
        val response = walletRepo.createWalletPay(parameters)
        emit(Resource.Success(response))
    }
}
