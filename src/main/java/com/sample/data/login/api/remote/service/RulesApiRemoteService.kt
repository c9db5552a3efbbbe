/*
 * Retrofit interface whose suspend getRules calls Rules/GetAll with a type query parameter, such
 * as ?type=1, and returns the rule list wrapped in BaseResponse.
 */
package com.sample.data.login.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.login.api.remote.entity.response.RulesResponseRemote
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RulesApiRemoteService {

    @GET("Rules/GetAll")
    suspend fun getRules(@Query("type") type: Int): Response<BaseResponse<List<RulesResponseRemote>>>
}
