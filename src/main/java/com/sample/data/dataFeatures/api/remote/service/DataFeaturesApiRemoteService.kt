/*
 * Declares the Retrofit GET calls for feature data: one fetches a version record and five fetch
 * feature contents. Each call suspends and returns the raw HTTP Response wrapping a BaseResponse
 * envelope. Because the return type is Response, non-success status codes do not throw, so callers
 * must check the status before using the body.
 */
package com.sample.data.dataFeatures.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote
import retrofit2.Response
import retrofit2.http.GET

interface DataFeaturesApiRemoteService {
    /**
     * Paths are relative to the Retrofit base URL. This call returns one object of nullable
     * versions rather than a list.
     */
    @GET("Main/GetVersion")
    suspend fun getFeaturesVersion():
            Response<BaseResponse<FeaturesVersionResponseRemote>>

    @GET("AppMenu/GetAll")
    suspend fun getFeatureAppMenuData():
            Response<BaseResponse<List<FeatureAppMenuResponseRemote>>>

    @GET("AppSlider/GetAll")
    suspend fun getFeatureAppSliderData():
            Response<BaseResponse<List<FeatureAppSliderResponseRemote>>>

    @GET("Banner/GetAll")
    suspend fun getFeatureAppBannerData():
            Response<BaseResponse<List<FeatureAppBannerResponseRemote>>>

    @GET("Carousel/GetAll")
    suspend fun getFeatureCarouselData():
            Response<BaseResponse<List<FeatureAppCarouselResponseRemote>>>

    /**
     * Services come back as one wrapper object, not as a list like the other four feature calls.
     */
    @GET("Services/GetAll")
    suspend fun getFeatureServiceData():
            Response<BaseResponse<FeatureListAppServiceResponseRemote>>
}
