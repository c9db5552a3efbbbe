/*
 * Wraps the repository's feature app service stream as Resource values, sending Loading before any
 * data and then one Success per emitted list.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetFeatureAppService constructor(
    val dataFeaturesRepo: DataFeaturesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCasee<Boolean, List<FeatureAppService>>(dispatcher){
    override fun execute(parameters: Boolean): Flow<Resource<List<FeatureAppService>>> = channelFlow {
        // Loading goes out before collection starts, so collectors see it even if the repository
        // never emits a list.
        send(Resource.Loading(true))
        dataFeaturesRepo.getFeatureAppServiceData(parameters).collectLatest {
            send(Resource.Success(it))
        }
    }

}
