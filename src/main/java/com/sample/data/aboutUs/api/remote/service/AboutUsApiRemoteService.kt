/*
 * Retrofit endpoints for about-us data; each returns the raw Retrofit Response around a
 * BaseResponse envelope, so callers can inspect it before unwrapping.
 */
package com.sample.data.aboutUs.api.remote.service

import com.sample.data.aboutUs.api.remote.entity.response.AboutUsResponseRemote
import com.sample.data.aboutUs.api.remote.entity.response.SocialMediaResponseRemote
import com.sample.data.core.webApi.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

interface AboutUsApiRemoteService {

    @GET("AboutUs")
    suspend fun getAboutUs(): Response<BaseResponse<AboutUsResponseRemote>>

    /**
     * The social media list comes as one envelope holding a list, not a list of envelopes.
     */
    @GET("SocialMedias")
    suspend fun getSocialMedia(): Response<BaseResponse<List<SocialMediaResponseRemote>>>
}
