/*
 * Checks an entered OTP code: the flow emits a loading state, validates the code, asks the login
 * repository for tokens and emits them as success.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.repository.LoginRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckOtpCodUseCase(
    val loginRepo: LoginRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<OtpCodeEntity, TokenEntity>(dispatcher) {
    override fun execute(parameters: OtpCodeEntity): Flow<Resource<TokenEntity>> {
        return flow {
            emit(Resource.Loading(loading = true))
            // Runs after Loading is emitted, so collectors see loading before a validation
            // exception ends the flow, and the repository is then not called.
            parameters.validate()
            val result = loginRepo.checkOtpCode(parameters)
            emit(Resource.Success<TokenEntity>(result))
        }
    }
}
