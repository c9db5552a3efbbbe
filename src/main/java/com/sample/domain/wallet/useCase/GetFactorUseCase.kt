/*
 * Fetches one factor by its id through WalletRepo.getFactor, emitting Loading before the call and
 * Success with the entity after it.
 */
package com.sample.domain.wallet.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.domain.wallet.repository.WalletRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetFactorUseCase(private val walletRepo: WalletRepo, dispatcher: CoroutineDispatcher) : FlowUseCase<String, GetFactorEntity>(dispatcher) {

    override fun execute(parameters: String): Flow<Resource<GetFactorEntity>> = flow {
        emit(Resource.Loading(loading = true))
        // The id string is passed through unchanged; if this call throws, the flow ends after the
        // Loading emission without a Success.
        val response = walletRepo.getFactor(parameters)
        emit(Resource.Success(response))
    }
}
