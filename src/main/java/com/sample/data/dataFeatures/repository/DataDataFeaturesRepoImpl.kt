/*
 * Serves the app's feature content (carousel, banner, menu, service, slider) and its per-feature
 * version numbers by joining a local store, a remote source and a set of mappers. Each content
 * getter returns a cold Flow that hands its feature's two mappers, plus the caller's
 * `shouldFetchFromRemote` flag, to a shared flow helper: one mapper turns remote responses into
 * local rows and the other turns local rows into domain objects. Version data lives in one local
 * record. `getFeaturesData` compares the remote versions with that record, and the
 * `update*FeaturesDataVersion` methods rewrite one field of it at a time.
 */
package com.sample.data.dataFeatures.repository

import android.util.Log

import com.google.gson.Gson
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStoreLastAndNew
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote
import com.sample.data.dataFeatures.dataSource.LocalDataFeatures
import com.sample.data.dataFeatures.dataSource.RemoteDataFeatures
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import com.sample.domain.dataFeatures.repository.DataFeaturesRepo
import com.sample.mapper.Mapper
import com.sample.mapper.SuspendMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The repositories and data sources are `internal`, so same-module code that receives this
 * instance, such as the flow helpers given `this@DataDataFeaturesRepoImpl`, can reach them. The
 * mappers are private and are only passed out as arguments.
 */
class DataDataFeaturesRepoImpl(
    internal val actionRepo: ActionRepo,
    internal val localDataFeatures: LocalDataFeatures,
    internal val remoteDataFeatures: RemoteDataFeatures,

    private val featuresVersionResponseApiToFeaturesVersionResponseDataStore: Mapper<FeaturesVersionResponseRemote, FeaturesVersionResponseDataStore>,
    private val featuresVersionResponseDataStoreLastAndNewToFeaturesDataVersion: Mapper<FeaturesVersionResponseDataStoreLastAndNew, FeaturesDataVersion>,
    private val featureAppMenuResponseApiListToFeatureAppMenuResponseDbList: Mapper<List<FeatureAppMenuResponseRemote>, List<FeatureAppMenuResponseDb>>,
    private val featureAppMenuResponseDbListToFeatureAppMenuList: SuspendMapper<List<FeatureAppMenuResponseDb>, List<FeatureAppMenu>>,
    private val featureAppSliderResponseApiListToFeatureAppSliderResponseDbList: Mapper<List<FeatureAppSliderResponseRemote>, List<FeatureAppSliderResponseDb>>,
    private val featureAppSliderResponseDbListToFeatureAppSliderList: SuspendMapper<List<FeatureAppSliderResponseDb>, List<FeatureAppSlider>>,
    private val featureAppBannerResponseApiListToFeatureAppBannerResponseDbList: Mapper<List<FeatureAppBannerResponseRemote>, List<FeatureAppBannerResponseDb>>,
    private val featureAppBannerResponseDbListToFeatureAppBannerList: SuspendMapper<List<FeatureAppBannerResponseDb>, List<FeatureAppBanner>>,
    private val featureAppServiceResponseApiListToFeatureAppServiceResponseDbList: Mapper<FeatureListAppServiceResponseRemote, List<FeatureAppServiceResponseDb>>,
    private val featureAppServiceResponseDbListToFeatureAppServiceList: SuspendMapper<List<FeatureAppServiceResponseDb>, List<FeatureAppService>>,
    private val featureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList: Mapper<List<FeatureAppCarouselResponseRemote>, List<FeatureAppCarouselWithItemsResponseDb>>,
    private val featureAppCarouselWithItemsResponseDbListToFeatureCarouselList: SuspendMapper<List<FeatureAppCarouselWithItemsResponseDb>, List<FeatureCarousel>>,
    internal val actionResponseRemoteListToActionList: Mapper<List<ActionResponseRemote?>, List<Action>>
) : DataFeaturesRepo {
    // Nothing runs until the flow is collected, because the body sits inside `flow { }`. On each
    // collection, the carousel helper gets this repo, both carousel mappers and the flag, and
    // emits into this flow.
    override suspend fun getFeatureCarouselData(shouldFetchFromRemote: Boolean): Flow<List<FeatureCarousel>> = flow {
        firstOfflineWithCacheFlowAndSaveAction(
            repo = this@DataDataFeaturesRepoImpl,
            localToDomainMapper = featureAppCarouselWithItemsResponseDbListToFeatureCarouselList,
            remoteToLocalMapper = featureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList,
            shouldFetchFromRemote = shouldFetchFromRemote
        )
    }

    // Fetches the remote versions before it reads the local record, so a remote failure throws
    // before any local read. The result comes from the combined mapper, which sees the stored
    // versions and the new ones together.
    override suspend fun getFeaturesData(): FeaturesDataVersion {
        val remoteDate = remoteDataFeatures.getFeaturesDataVersion()
        // Can be null when no version record has been written yet; the update methods below guard
        // against this with `?.let`.
        val lastLocalData = localDataFeatures.readFeaturesVersion()
        // Converts the remote versions into the same store shape as the local record, so the
        // combined mapper compares like with like.
        val newLocalData = featuresVersionResponseApiToFeaturesVersionResponseDataStore.map(remoteDate)
        // Serializes both records with a new Gson instance and logs them at info level on every
        // call.
        Log.i("sdfds-new",Gson().toJson(newLocalData))
        Log.i("sdfds-lsdt",Gson().toJson(lastLocalData))

        // This method writes nothing. Saving the new versions is left to callers, such as the
        // `update*` methods.
        return featuresVersionResponseDataStoreLastAndNewToFeaturesDataVersion.map(
            FeaturesVersionResponseDataStoreLastAndNew(lastLocalData, newLocalData)
        )
    }


    // Delegates to the local source; what it removes is decided there.
    override suspend fun clearFeaturesData() {
        localDataFeatures.clearFeatureData()
    }

    // Same cold-flow pattern as the carousel getter. The banner helper receives the repo as
    // `repoImpl` and takes the list-to-list banner mappers.
    override suspend fun getFeatureAppBanner(shouldFetchFromRemote: Boolean): Flow<List<FeatureAppBanner>> = flow {
        featureAppBannerFlow(
            repoImpl = this@DataDataFeaturesRepoImpl,
            localToDomainMapper = featureAppBannerResponseDbListToFeatureAppBannerList,
            remoteToLocalMapper = featureAppBannerResponseApiListToFeatureAppBannerResponseDbList,
            shouldFetchFromRemote = shouldFetchFromRemote
        )
    }

    // Menu counterpart of the banner getter: the repo goes in as `repoImpl`, with the menu mappers
    // and the flag.
    override suspend fun getFeatureAppMenuData(shouldFetchFromRemote: Boolean): Flow<List<FeatureAppMenu>> = flow {
        featureAppMenuDataFlow(
            repoImpl = this@DataDataFeaturesRepoImpl,
            localToDomainMapper = featureAppMenuResponseDbListToFeatureAppMenuList,
            remoteToLocalMapper = featureAppMenuResponseApiListToFeatureAppMenuResponseDbList,
            shouldFetchFromRemote = shouldFetchFromRemote
        )
    }

    // Unlike the banner and menu getters, this passes the flow's own collector (`this`) rather
    // than the repo. Its remote-to-local mapper takes a single
    // `FeatureListAppServiceResponseRemote` instead of a list.
    override suspend fun getFeatureAppServiceData(shouldFetchFromRemote: Boolean): Flow<List<FeatureAppService>> = flow {
        featureAppServiceFlow(
            localToDomainMapper = featureAppServiceResponseDbListToFeatureAppServiceList,
            remoteToLocalMapper = featureAppServiceResponseApiListToFeatureAppServiceResponseDbList,
            shouldFetchFromRemote = shouldFetchFromRemote,
            collector = this
        )
    }

    // Follows the service pattern: the slider helper gets the collector, not the repo instance.
    override suspend fun getFeatureAppSlider(shouldFetchFromRemote: Boolean): Flow<List<FeatureAppSlider>> = flow {
        featureAppSliderFlow(
            localToDomainMapper = featureAppSliderResponseDbListToFeatureAppSliderList,
            remoteToLocalMapper = featureAppSliderResponseApiListToFeatureAppSliderResponseDbList,
            shouldFetchFromRemote = shouldFetchFromRemote,
            collector = this
        )
    }

    // Performs a read-modify-write on the stored version record, replacing only `appMenu`. When no
    // record is stored, `?.let` skips the write, so nothing is created. Calls that overlap can
    // overwrite each other's field, because each one writes back the whole copied record.
    override suspend fun updateMenuFeaturesDataVersion(parameters: Int) {
        localDataFeatures.readFeaturesVersion()?.let {
            localDataFeatures.writeFeaturesVersion(
                it.copy(appMenu = parameters)
            )
        }
    }

    // Same read-copy-write as the menu update, changing only `appSlider`; it does nothing when no
    // record exists.
    override suspend fun updateSliderFeaturesDataVersion(parameters: Int) {
        localDataFeatures.readFeaturesVersion()?.let {
            localDataFeatures.writeFeaturesVersion(
                it.copy(appSlider = parameters)
            )
        }
    }

    // Replaces only the `banner` version in the stored record; it is a no-op when the record is
    // absent.
    override suspend fun updateBannerFeaturesDataVersion(parameters: Int) {
        localDataFeatures.readFeaturesVersion()?.let {
            localDataFeatures.writeFeaturesVersion(
                it.copy(banner = parameters)
            )
        }
    }

    // Replaces only the `carousel` version; it is a no-op when no record is stored.
    override suspend fun updateCarouselFeaturesDataVersion(parameters: Int) {
        localDataFeatures.readFeaturesVersion()?.let {
            localDataFeatures.writeFeaturesVersion(
                it.copy(carousel = parameters)
            )
        }
    }

    // Replaces only the `services` version; as with the other updates, a missing record means no
    // write.
    override suspend fun updateServicesFeaturesDataVersion(parameters: Int) {
        localDataFeatures.readFeaturesVersion()?.let {
            localDataFeatures.writeFeaturesVersion(
                it.copy(services = parameters)
            )
        }

    }
}
