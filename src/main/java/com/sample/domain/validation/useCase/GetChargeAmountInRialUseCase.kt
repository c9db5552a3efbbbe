/*
 * Turns a ChargeAmount into its rial text as a suspend use case, passing the dispatcher to
 * SuspendUseCase.
 */
package com.sample.domain.validation.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.validation.entity.ChargeAmount

import kotlinx.coroutines.CoroutineDispatcher

class GetChargeAmountInRialUseCase(
    coroutineDispatcher: CoroutineDispatcher
) : SuspendUseCase<ChargeAmount, String>(coroutineDispatcher) {

    /**
     * The conversion is done by ChargeAmount itself; this only forwards it.
     */
    override suspend fun execute(parameters: ChargeAmount): String {
        return parameters.convertDecimalToRial()
    }
}
