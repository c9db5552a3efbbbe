/*
 * Fetches six kinds of feature content (version, menu, slider, banner, service list, carousel)
 * from the remote API service and hands back only their payload. Every method follows the same
 * path: call one service endpoint, pass the Retrofit Response through the local checkTokenExpiry
 * helper, which delegates to tokenUtil, and return the data field of what comes back. The class
 * holds no state beyond its two injected dependencies, so the calls are independent and need no
 * particular order.
 */
package com.sample.data.dataFeatures.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote
import com.sample.data.dataFeatures.api.remote.service.DataFeaturesApiRemoteService

import retrofit2.Response

class RemoteDataDataFeaturesImpl(
    val dataFeaturesApiRemoteService: DataFeaturesApiRemoteService,
    val tokenUtil: TokenUtilImpl
) : RemoteDataFeatures {

    override suspend fun getFeaturesDataVersion(): FeaturesVersionResponseRemote {
        val response = dataFeaturesApiRemoteService.getFeaturesVersion()
        // The non-null assertion throws NullPointerException when the wrapper's data is null, so
        // callers get an exception rather than a null value. The other five methods behave the
        // same way.
        return checkTokenExpiry(response).data!!
    }

    override suspend fun getFeatureAppMenuData(): List<FeatureAppMenuResponseRemote> {
        val response = dataFeaturesApiRemoteService.getFeatureAppMenuData()
        return checkTokenExpiry(response).data!!
    }

    override suspend fun getFeatureAppSliderData(): List<FeatureAppSliderResponseRemote> {
        val response = dataFeaturesApiRemoteService.getFeatureAppSliderData()
        return checkTokenExpiry(response).data!!
    }

    override suspend fun getFeatureAppBannerData(): List<FeatureAppBannerResponseRemote> {
        val response = dataFeaturesApiRemoteService.getFeatureAppBannerData()
        return checkTokenExpiry(response).data!!
    }

    /**
     * Unlike the list methods, this one returns a single object, and it calls the service method
     * getFeatureServiceData.
     */
    override suspend fun getFeatureServiceResponseRemote(): FeatureListAppServiceResponseRemote {
        val response = dataFeaturesApiRemoteService.getFeatureServiceData()
        return checkTokenExpiry(response).data!!
    }

    override suspend fun getFeatureCarouselData(): List<FeatureAppCarouselResponseRemote> {
        val response = dataFeaturesApiRemoteService.getFeatureCarouselData()
        return checkTokenExpiry(response).data!!
    }

    /**
     * T here is the service's wrapper type, not the payload, since each caller reads .data off the
     * result.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>): T {
        return tokenUtil.checkTokenExpiry(response)
    }
}
