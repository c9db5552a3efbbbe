/*
 * Exposes the repository's clear-all call as a use case with no input and no output, handing the
 * injected dispatcher to its SuspendUseCase base.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher

class ClearDataFeaturesUseCase(
    private val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(parameters: Unit) {
        dataFeaturesRepo.clearFeaturesData()
    }

}
