/*
 * Emits the cached feature app services to a flow collector, then refreshes them from the remote
 * source when the cache read returns null or a refresh is forced. On refresh, the actions from the
 * fetched services, vertical and horizontal lists are each mapped and saved through the action
 * repository. The fetched response is then mapped to local entities and written, and the stored
 * data is read back and emitted. So a refresh gives collectors two values, and the actions are
 * saved before the features are written.
 */
package com.sample.data.dataFeatures.repository

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend inline fun DataDataFeaturesRepoImpl.featureAppServiceFlow(
    localToDomainMapper: SuspendMapper<List<FeatureAppServiceResponseDb>, List<FeatureAppService>>,
    remoteToLocalMapper: Mapper<FeatureListAppServiceResponseRemote, List<FeatureAppServiceResponseDb>>,
    shouldFetchFromRemote: Boolean,
    collector: FlowCollector<List<FeatureAppService>>
) {
    // Read from database first, and return it to the listener
    val cachedData = localDataFeatures.readFeatureAppService()
    // This emission comes before any remote call, so collectors get the cached value even if the
    // fetch later throws.
    collector.emit(
        localToDomainMapper.map(cachedData) as List<FeatureAppService>
    )

    // Then fetch new data from the api, save it and emit what we got
    if (cachedData == null || shouldFetchFromRemote) {
        val fetchedData=
            remoteDataFeatures.getFeatureServiceResponseRemote() as FeatureListAppServiceResponseRemote


        // Takes one action per service, in the same order as the services.
        val actionResponseRemoteList= fetchedData.services.map { it.action }

        val actionList = actionResponseRemoteListToActionList.map(
                actionResponseRemoteList
        )

        actionRepo.saveActionActionList(actionList)



        val actionResponseRemoteListForVertical= fetchedData.vertical.map { it.action }

        val actionListForVertical = actionResponseRemoteListToActionList.map(
            actionResponseRemoteListForVertical
        )
        actionRepo.saveActionActionList(actionListForVertical)


        val actionResponseRemoteListForHorizontal= fetchedData.horizontal.map { it.action }

        val actionListForHorizontal = actionResponseRemoteListToActionList.map(
            actionResponseRemoteListForHorizontal
        )
        actionRepo.saveActionActionList(actionListForHorizontal)



        // The element type is the local entity that the data source stores
        val remoteData =
            remoteToLocalMapper.map(fetchedData) as List<Nothing>
        // This write must come before the read on the next emission, or collectors would get the
        // old cache again.
        localDataFeatures.writeFeatureAppService(remoteData)

        // Emits what the database holds after the write rather than the fetched response.
        collector.emit(
            localToDomainMapper.map(
                localDataFeatures.readFeatureAppService()
            ) as List<FeatureAppService>
        )
    }
}
