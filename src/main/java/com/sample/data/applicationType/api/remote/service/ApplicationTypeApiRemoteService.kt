/*
 * Declares the Retrofit endpoint that fetches application types with a suspending GET, returning
 * the raw HTTP response wrapping an entry list.
 */
package com.sample.data.applicationType.api.remote.service

import com.sample.data.applicationType.api.remote.entity.response.GetApplicationTypesResponseRemote
import com.sample.data.core.webApi.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

interface ApplicationTypeApiRemoteService {
    @GET("v1/General/GetApplicationTypes")
    suspend fun getApplicationType(): Response<BaseResponse<List<GetApplicationTypesResponseRemote>>>
}
