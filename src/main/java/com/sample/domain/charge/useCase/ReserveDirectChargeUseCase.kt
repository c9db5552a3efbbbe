/*
 * Reserves a direct charge and returns just its validated pay info.
 */
package com.sample.domain.charge.useCase

import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.domain.charge.repository.ChargeRepo
import com.sample.domain.core.usecase.SuspendUseCase

import kotlinx.coroutines.CoroutineDispatcher

class ReserveDirectChargeUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val chargeRepo: ChargeRepo
) : SuspendUseCase<ReserveDirectChargeRequest, String>(coroutineDispatcher) {

    override suspend fun execute(request: ReserveDirectChargeRequest): String {
        // Because also runs validate before getPayInfo, a failed or empty reply throws
        // ValidationException rather than returning an empty string.
        return chargeRepo.reserveDirectCharge(request).also { it.validate() }.getPayInfo()
    }

}
