/*
 * Defines the remote feature-content source that RemoteDataDataFeaturesImpl implements. It has one
 * suspend call per content type, so callers must run them from a coroutine, and each call returns
 * remote entities rather than Retrofit responses.
 */
package com.sample.data.dataFeatures.dataSource

import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote

interface RemoteDataFeatures {
    /**
     * The version call and the service call each return a single object. The menu, slider, banner
     * and carousel calls return lists.
     */
    suspend fun getFeaturesDataVersion(): FeaturesVersionResponseRemote

    suspend fun getFeatureAppMenuData(): List<FeatureAppMenuResponseRemote>

    suspend fun getFeatureAppSliderData(): List<FeatureAppSliderResponseRemote>

    suspend fun getFeatureAppBannerData(): List<FeatureAppBannerResponseRemote>

    suspend fun getFeatureServiceResponseRemote(): FeatureListAppServiceResponseRemote

    suspend fun getFeatureCarouselData(): List<FeatureAppCarouselResponseRemote>

}
