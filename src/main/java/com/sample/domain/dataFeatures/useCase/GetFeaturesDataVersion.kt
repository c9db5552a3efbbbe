/*
 * Exposes the features data version as a flow that sends a loading state first, then a success
 * holding the repository's result.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class GetFeaturesDataVersion(
    private val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, FeaturesDataVersion>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<FeaturesDataVersion>> = channelFlow {
        send(Resource.Loading(true))

        // No error state is sent here, so a repository failure ends this flow with its exception.
        val featuresData = dataFeaturesRepo.getFeaturesData()

        send(Resource.Success(featuresData))
    }
}
