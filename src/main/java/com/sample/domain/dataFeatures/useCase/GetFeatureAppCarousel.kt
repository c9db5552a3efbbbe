/*
 * Does the same for carousel data: it emits Loading(true), then wraps each list from
 * getFeatureCarouselData in Success, passing the Boolean parameter through as the refresh flag.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.channelFlow

class GetFeatureAppCarousel(
    private val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, List<FeatureCarousel>>(dispatcher) {

    override fun execute(parameters: Boolean): Flow<Resource<List<FeatureCarousel>>> =
        channelFlow {
            // Loading is sent before the repository call, so the collector sees it even while
            // getFeatureCarouselData suspends.
            send(Resource.Loading(true))

            val locations = dataFeaturesRepo.getFeatureCarouselData(parameters)
            // The flow ends only when the repository flow completes, and an error from it
            // propagates without a Resource wrapper.
            locations.collectLatest {
                send(Resource.Success(it))
            }
        }
}
