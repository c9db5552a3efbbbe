/*
 * Wraps the phone number status check as a suspend use case, passing the injected dispatcher to
 * SuspendUseCase.
 */
package com.sample.domain.validation.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.domain.validation.entity.PhoneValidation

import kotlinx.coroutines.CoroutineDispatcher

class CheckPhoneNumberStatusUseCase(
    coroutineDispatcher: CoroutineDispatcher
) : SuspendUseCase<PhoneValidation, PhoneNumberStatus>(coroutineDispatcher) {

    /**
     * Forwards to the PhoneValidation entity, which does all the checking; nothing is mapped or
     * validated here.
     */
    override suspend fun execute(parameters: PhoneValidation): PhoneNumberStatus {
        return parameters.checkPhoneNumberStatus()
    }
}
