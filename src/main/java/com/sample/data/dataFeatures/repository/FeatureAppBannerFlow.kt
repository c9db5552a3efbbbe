/*
 * Emits banner lists in cache-then-network order: the stored banners are mapped and emitted first.
 * When the cache read is null or a refresh is requested, remote banners are fetched, their actions
 * saved, the banners written locally, and the store re-read for a second emission.
 */
package com.sample.data.dataFeatures.repository

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<FeatureAppBanner>>.featureAppBannerFlow(
    repoImpl: DataDataFeaturesRepoImpl,
    localToDomainMapper: SuspendMapper<List<FeatureAppBannerResponseDb>, List<FeatureAppBanner>>,
    remoteToLocalMapper: Mapper<List<FeatureAppBannerResponseRemote>, List<FeatureAppBannerResponseDb>>,
    shouldFetchFromRemote: Boolean
    ) {
    // The cache is read once; this value feeds the first emission and decides whether the remote
    // fetch runs.
    val readLocalCache = repoImpl.localDataFeatures.readFeatureAppBanner()
    
    val shouldFetchFromDb = shouldFetchFromRemote
    
    //ensure to always return/map what we have in cache first
    emit(localToDomainMapper.map(readLocalCache))
    
    // A non-null cache with no refresh requested gives the collector one emission; otherwise it
    // gets two.
    if (readLocalCache == null || shouldFetchFromDb) {
        val remoteData = repoImpl.remoteDataFeatures.getFeatureAppBannerData()
        repoImpl.actionRepo.saveActionActionList(
            repoImpl.actionResponseRemoteListToActionList.map(
            remoteData.map { it.action }
        ))
        repoImpl.localDataFeatures.writeFeatureAppBanner(
            remoteToLocalMapper.map(remoteData)
        )
        // Re-reads the store instead of mapping remoteData, so this emission reflects what was
        // persisted.
        emit(
            localToDomainMapper.map(
                repoImpl.localDataFeatures.readFeatureAppBanner()
            )
        )
    }
}
