/*
 * Serves about-us details and social media links as flows, each emitting the locally stored copy
 * first, then fetching from the remote source, saving the result locally and emitting the re-read
 * stored copy. Remote responses are mapped to storage types before saving, and storage types to
 * domain entities before emitting, so every emission comes from local storage. Social media
 * refreshes also pass the items' actions to the action repository before saving the items. Nothing
 * runs until a caller collects the flow.
 */
package com.sample.data.aboutUs.repository

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.aboutUs.api.remote.entity.response.AboutUsResponseRemote
import com.sample.data.aboutUs.api.remote.entity.response.SocialMediaResponseRemote
import com.sample.data.aboutUs.dataSource.LocalAboutUsDataSource
import com.sample.data.aboutUs.dataSource.RemoteAboutUsDataSource
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.domain.aboutUs.entity.SocialMediaEntity
import com.sample.domain.aboutUs.repository.AboutUsRepo
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The mapper properties each convert in one direction: remote to storage, or storage to domain.
 */
class AboutUsRepoImpl(
    val localAboutUsDataSource: LocalAboutUsDataSource,
    val remoteAboutUsDataSource: RemoteAboutUsDataSource,
    val aboutUsResponseRemoteToAboutUsResponseDataStore: Mapper<AboutUsResponseRemote, AboutUsResponseDataStore>,
    val aboutUsResponseDataStoreToAboutUsEntity: Mapper<AboutUsResponseDataStore, AboutUsEntity>,
    val socialMediaResponseRemoteListToSocialMediaResponseDbList:
    Mapper<List<SocialMediaResponseRemote>, List<SocialMediaResponseDb>>,
    val socialMediaResponseDbListToSocialMediaEntity:
    SuspendMapper<List<SocialMediaResponseDb>, List<SocialMediaEntity>>,
    val actionResponseRemoteListToActionList:
    Mapper<List<ActionResponseRemote?>, List<Action>>,
    val actionRepo: ActionRepo,
) : AboutUsRepo {
    override suspend fun getAboutUs(): Flow<AboutUsEntity> = flow {
        // The stored value is emitted before any network call, so a collector sees a first value
        // without waiting for the remote fetch.
        val aboutUs = localAboutUsDataSource.getAboutUs().also {
            emit(aboutUsResponseDataStoreToAboutUsEntity.map(it))
        }
        // The cached value is emitted first, then always refreshed from remote
        val shouldFetchFromDb = if (aboutUs != null) {
            true
        } else {
            true
        }

        if (shouldFetchFromDb) {
            // If the remote call throws, the exception ends the flow after the cached emission,
            // and storage is left unchanged.
            remoteAboutUsDataSource.getAboutUs().also {
                val mappedAboutUs = aboutUsResponseRemoteToAboutUsResponseDataStore.map(it)
                localAboutUsDataSource.insertAboutUs(mappedAboutUs)
            }
            // Storage is read again rather than mapping the remote response directly, so the
            // emitted value matches what insertAboutUs saved.
            emit(aboutUsResponseDataStoreToAboutUsEntity.map(localAboutUsDataSource.getAboutUs()))
        }
    }

    override suspend fun getSocialMedia(): Flow<List<SocialMediaEntity>> = flow {
        val socialMedia =
            localAboutUsDataSource.getSocialMedia()
                .also { socialMediaFromDb ->
                    socialMediaResponseDbListToSocialMediaEntity.map(
                        socialMediaFromDb
                    )
                        .also { socialMediaEntity ->
                            emit(socialMediaEntity)
                        }
                }
        // The cached value is emitted first, then always refreshed from remote
        val shouldFetchFromDb = if (socialMedia != null) true else {
            true
        }
        if (shouldFetchFromDb) {
            val socialMediaFromApi = remoteAboutUsDataSource.getSocialMedia()
            // Each item's action is taken in list order; the mapper's input type allows null
            // entries.
            val actions = socialMediaFromApi.map { it.action }
            val actionList = actionResponseRemoteListToActionList.map(actions)
            // Actions are saved before the social media rows.
            actionRepo.saveActionActionList(actionList)

            val socialMediaResponseDb =
                socialMediaResponseRemoteListToSocialMediaResponseDbList.map(
                    socialMediaFromApi
                )
            localAboutUsDataSource.insertSocialMedia(socialMediaResponseDb)

            // As with about-us, the emitted list is re-read from storage after the insert.
            emit(
                socialMediaResponseDbListToSocialMediaEntity.map(
                    localAboutUsDataSource.getSocialMedia()
                )
            )
        }
    }
}
