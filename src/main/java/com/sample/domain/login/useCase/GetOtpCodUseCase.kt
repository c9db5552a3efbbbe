package com.sample.domain.login.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.domain.login.repository.LoginRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetOtpCodUseCase(
    val loginRepo: LoginRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PhoneEntity, PhoneOtpEntity>(dispatcher) {
    override fun execute(parameters: PhoneEntity): Flow<Resource<PhoneOtpEntity>> {
        return flow {
            emit(Resource.Loading(loading = true))
            // A failed validation throws after Loading was emitted and ends the flow before
            // sendOtpCode is called.
            parameters.validate()
            val result = loginRepo.sendOtpCode(parameters)
            emit(Resource.Success<PhoneOtpEntity>(result))
        }
    }
}
