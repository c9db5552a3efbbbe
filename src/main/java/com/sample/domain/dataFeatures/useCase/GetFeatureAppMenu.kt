/*
 * Turns the repository's feature app menu stream into Resource values: Loading first, then a
 * Success for each list emitted, passing the Boolean parameter straight to the repository.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class  GetFeatureAppMenu constructor(
   val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, List<FeatureAppMenu>>(dispatcher) {
    override fun execute(parameters: Boolean): Flow<Resource<List<FeatureAppMenu>>> = channelFlow {
        send(Resource.Loading(true))
        // collectLatest cancels a send still suspended when a newer list arrives, so stale lists
        // may be dropped in favour of the latest one.
        dataFeaturesRepo.getFeatureAppMenuData(parameters).collectLatest {
            send(Resource.Success(it))
        }
    }

}
