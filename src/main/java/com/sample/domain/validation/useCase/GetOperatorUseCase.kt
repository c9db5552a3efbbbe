/*
 * Resolves the OperatorType of a phone number as a suspend use case whose dispatcher goes to
 * SuspendUseCase.
 */
package com.sample.domain.validation.useCase

import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.validation.entity.PhoneValidation

import kotlinx.coroutines.CoroutineDispatcher

class GetOperatorUseCase(
    coroutineDispatcher: CoroutineDispatcher
) : SuspendUseCase<PhoneValidation, OperatorType>(coroutineDispatcher) {

    /**
     * Operator detection is done by the PhoneValidation instance, so results follow its rules.
     */
    override suspend fun execute(parameters: PhoneValidation): OperatorType {
        return parameters.getOperator()
    }
}
