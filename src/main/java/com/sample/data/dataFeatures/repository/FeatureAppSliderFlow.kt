package com.sample.data.dataFeatures.repository

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend inline fun DataDataFeaturesRepoImpl.featureAppSliderFlow(
    localToDomainMapper: SuspendMapper<List<FeatureAppSliderResponseDb>, List<FeatureAppSlider>>,
    remoteToLocalMapper: Mapper<List<FeatureAppSliderResponseRemote>, List<FeatureAppSliderResponseDb>>,
    shouldFetchFromRemote: Boolean,
    collector: FlowCollector<List<FeatureAppSlider>>,
) {

    // Read from database first, and return it to the listener
    val cachedData = localDataFeatures.readFeatureAppSlider()
    // Emitted before any fetch; when nothing is cached, the mapper receives null.
    collector.emit(
        localToDomainMapper.map(cachedData) as List<FeatureAppSlider>
    )

    // Then fetch new data from the api, save it and emit what we got
    if (cachedData == null || shouldFetchFromRemote) {
        // Runs only when nothing is cached or a refresh is forced.
        val fetchedData =
            remoteDataFeatures.getFeatureAppSliderData() as List<FeatureAppSliderResponseRemote>

        val actionResponseRemoteList= fetchedData.map { it.action }

        val actionList = actionResponseRemoteListToActionList.map(
                actionResponseRemoteList
        )

        // Actions are stored before the slider list is written.
        actionRepo.saveActionActionList(actionList)



        // The element type is the local entity that the data source stores
        val remoteData =
            remoteToLocalMapper.map(fetchedData) as List<Nothing>
        // The erased List<Nothing> cast checks no element types.
        localDataFeatures.writeFeatureAppSlider(remoteData)

        // Read back so this emission matches what storage now holds.
        collector.emit(
            localToDomainMapper.map(
                localDataFeatures.readFeatureAppSlider()
            ) as List<FeatureAppSlider>
        )
    }
}
