/*
 * Remote data source that calls the Retrofit service, passes each raw Response through
 * TokenUtilImpl.checkTokenExpiry, and returns the data field of the BaseResponse that comes back.
 */
package com.sample.data.coreApplicationData.dataFeatures.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.GetApkInformationResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.api.remote.service.CoreApplicationDataApiRemoteService
import retrofit2.Response

class RemoteCoreApplicationDataDataSourceImpl(
    val coreApplicationDataApiRemoteService: CoreApplicationDataApiRemoteService,
    val tokenUtil: TokenUtilImpl
) : RemoteCoreApplicationDataDataSource {

    override suspend fun getCoreApplicationDataResponseApi(): CoreApplicationDataResponseRemote {
        val response = coreApplicationDataApiRemoteService.getCoreApplicationData()
        // The !! throws NullPointerException when the envelope's data is null, so an empty payload
        // fails the call instead of returning null.
        return checkTokenExpiry(response).data!!
    }
    override suspend fun getApkInformationDataResponseApi() : GetApkInformationResponseRemote{
        val response = coreApplicationDataApiRemoteService.getApkInformation()
        return checkTokenExpiry(response).data!!
    }

    /**
     * Both endpoints share this single path, and T is inferred as the Response body type, here a
     * BaseResponse.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>): T = tokenUtil.checkTokenExpiry(response)
}
