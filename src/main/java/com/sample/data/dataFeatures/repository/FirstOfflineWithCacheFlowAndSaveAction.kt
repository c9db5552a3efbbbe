/*
 * Emits locally stored feature carousels first; when none are stored or a refresh is requested, it
 * fetches remote carousels, saves their items' actions, writes the carousels locally and emits
 * them again as read back from the local store.
 */
package com.sample.data.dataFeatures.repository

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<FeatureCarousel>>.firstOfflineWithCacheFlowAndSaveAction(
    repo: DataDataFeaturesRepoImpl,
    localToDomainMapper: SuspendMapper<List<FeatureAppCarouselWithItemsResponseDb>, List<FeatureCarousel>>,
    remoteToLocalMapper: Mapper<List<FeatureAppCarouselResponseRemote>, List<FeatureAppCarouselWithItemsResponseDb>>,
    shouldFetchFromRemote: Boolean,
) {
    val localAppCarousel = repo.localDataFeatures.readFeatureAppCarousel()
    val forceToFetch = shouldFetchFromRemote
    // This is emitted before any network call, so collectors get cached carousels at once; a
    // second emission follows only after a remote fetch.
    emit(localToDomainMapper.map(localAppCarousel))
    if (localAppCarousel != null && !forceToFetch) {
        return
    }
    val remoteAppCarousel = repo.remoteDataFeatures.getFeatureCarouselData()
    // Each carousel's item actions are saved, as the other blocks save theirs, so a tapped item
    // finds its action.
    remoteAppCarousel.forEach { carousel: FeatureAppCarouselResponseRemote ->
        repo.actionRepo.saveActionActionList(
            repo.actionResponseRemoteListToActionList.map(carousel.carouselItems.orEmpty().map { it.action }))
    }
    repo.localDataFeatures.writeFeatureAppCarousel(remoteToLocalMapper.map(remoteAppCarousel))
    // Reading back after the write makes the second emission come from the local store, so both
    // emissions pass through the same mapping.
    emit(localToDomainMapper.map(repo.localDataFeatures.readFeatureAppCarousel()))
}
