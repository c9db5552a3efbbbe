/*
 * Fetches a general factor using a map of string parameters, following the same Loading then
 * Success sequence as the other wallet use cases.
 */
package com.sample.domain.wallet.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.wallet.entity.GetGeneralFactorEntity
import com.sample.domain.wallet.repository.WalletRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetGeneralFactorUseCase( private val walletRepo: WalletRepo, dispatcher: CoroutineDispatcher) : FlowUseCase<Map<String,String>, GetGeneralFactorEntity>(dispatcher) {

    override fun execute(parameters: Map<String, String>): Flow<Resource<GetGeneralFactorEntity>> = flow {
        emit(Resource.Loading(loading = true))
        // The map is passed to the repository as given, with no filtering or validation here; how
        // it shapes the lookup is left to WalletRepo.
        val response = walletRepo.getGeneralFactor(parameters)
        emit(Resource.Success(response))
    }
}
