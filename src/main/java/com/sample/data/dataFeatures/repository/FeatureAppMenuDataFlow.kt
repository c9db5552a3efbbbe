/*
 * Emits menu lists from the local store first, then refreshes from remote when the cache read is
 * null or a fetch is requested. After a fetch it saves each menu item's action, writes the menu
 * locally and emits the store's re-read contents.
 */
package com.sample.data.dataFeatures.repository

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<FeatureAppMenu>>.featureAppMenuDataFlow(
    repoImpl: DataDataFeaturesRepoImpl,
    localToDomainMapper: SuspendMapper<List<FeatureAppMenuResponseDb>, List<FeatureAppMenu>>,
    remoteToLocalMapper: Mapper<List<FeatureAppMenuResponseRemote>, List<FeatureAppMenuResponseDb>>,
    shouldFetchFromRemote: Boolean
) {
    val readLocalCache = repoImpl.localDataFeatures.readFeatureAppMenuData()
    val shouldFetchFromDb = shouldFetchFromRemote
    
    emit(localToDomainMapper.map(readLocalCache))
    
    if (readLocalCache == null || shouldFetchFromDb) {
        // If this call throws, the collector has already received the cached emission, and nothing
        // is written.
        val remoteData = repoImpl.remoteDataFeatures.getFeatureAppMenuData()
        repoImpl.actionRepo.saveActionActionList(
            repoImpl.actionResponseRemoteListToActionList.map(
             remoteData.map { it.action }
         ))
        repoImpl.localDataFeatures.writeFeatureAppMenuData(
                remoteToLocalMapper.map(remoteData)
        )
        // Mapping a fresh read, not remoteData, keeps the emitted list equal to the stored one.
        emit(
            localToDomainMapper.map(
                repoImpl.localDataFeatures.readFeatureAppMenuData()
            )
        )
    }
}
