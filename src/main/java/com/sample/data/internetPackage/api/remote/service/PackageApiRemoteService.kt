/*
 * Retrofit declarations for the package endpoints: listing packages, reading an enum list by name,
 * reserving a package and reading transaction history. Each call suspends and returns the raw
 * Retrofit Response, not just the body, so status and error details reach the caller. In this code
 * that caller is RemotePackageDataSourceImpl, which passes each Response through its token check.
 */
package com.sample.data.internetPackage.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.core.webApi.response.BaseResponseList
import com.sample.data.internetPackage.api.remote.entity.request.ReservePackageRequestApi
import com.sample.data.internetPackage.api.remote.entity.response.PackageDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageEnumDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageHistoryDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.ReservePackageDataResponseRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PackageApiRemoteService {

    /**
     * The three filters are sent as Int query parameters.
     */
    @GET("Package/GetPackages")
    suspend fun getAllPackage(
        @Query("OperatorType") operatorType: Int,
        @Query("UserType") userType: Int,
        @Query("PackageDuration") packageDuration: Int,
    ): Response<BaseResponse<List<PackageDataResponseRemote>>>

    @GET("General/GetEnumList")
    suspend fun getEnumList(
        @Query("name") name: String,
    ): Response<BaseResponse<List<PackageEnumDataResponseRemote>>>


    /**
     * The request object is serialized as the JSON POST body.
     */
    @POST("Package/ReservePackage")
    suspend fun reservePackage(
        @Body request: ReservePackageRequestApi,
    ): Response<BaseResponse<ReservePackageDataResponseRemote>>

    @GET("Package/GetPackageTransaction")
    suspend fun getPackageHistory(): Response<BaseResponseList<List<PackageHistoryDataResponseRemote>>>

}
