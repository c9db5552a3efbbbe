/*
 * Streams feature app slider lists from the repository as Resource values: Loading first, then a
 * Success for each list, with the Boolean parameter reaching the repository as given.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetFeatureAppSlider  constructor(
    val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, List<FeatureAppSlider>>(dispatcher){
    override fun execute(parameters: Boolean): Flow<Resource<List<FeatureAppSlider>>>  = channelFlow{
        send(Resource.Loading(true))
        val data=dataFeaturesRepo.getFeatureAppSlider(parameters)
        // No Error is sent here; a failure in the repository flow ends this channelFlow with that
        // same exception for the collector.
        data.collectLatest{
            send(Resource.Success(it))
        }
    }
}
