/*
 * Forwards a new slider version number unchanged to the repository.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher

class UpdateSliderFeaturesDataVersion(
    private val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : SuspendUseCase<Int, Unit>(dispatcher) {

    /**
     * No range check, so zero or negative values reach the repository as given.
     */
    override suspend fun execute(params: Int) {
        return dataFeaturesRepo.updateSliderFeaturesDataVersion(params)
    }
}
