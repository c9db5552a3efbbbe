/*
 * Declares the Retrofit endpoints for core application data and APK information; each suspend call
 * returns the raw Response around a BaseResponse, so callers can check status and headers before
 * unwrapping the data.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.GetApkInformationResponseRemote
import retrofit2.Response
import retrofit2.http.GET

interface CoreApplicationDataApiRemoteService{

    @GET("CoreData")
    suspend fun getCoreApplicationData(): Response<BaseResponse<CoreApplicationDataResponseRemote>>

    @GET("CoreData/GetApkInformation")
    suspend fun getApkInformation(): Response<BaseResponse<GetApkInformationResponseRemote>>
}
