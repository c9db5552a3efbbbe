/*
 * Fetches about-us data over Retrofit and unwraps it: each Response first goes through
 * TokenUtilImpl.checkTokenExpiry, which yields the BaseResponse envelope, and then its data field
 * is taken with the not-null assertion.
 */
package com.sample.data.aboutUs.dataSource

import com.sample.data.aboutUs.api.remote.entity.response.AboutUsResponseRemote
import com.sample.data.aboutUs.api.remote.entity.response.SocialMediaResponseRemote
import com.sample.data.aboutUs.api.remote.service.AboutUsApiRemoteService
import com.sample.data.common.utils.TokenUtilImpl
import retrofit2.Response

internal class RemoteAboutUsDataSourceImpl(
    val aboutUsApiRemoteService: AboutUsApiRemoteService,
    val tokenUtil: TokenUtilImpl
) : RemoteAboutUsDataSource {

    override suspend fun getAboutUs(): AboutUsResponseRemote {
        // A null data field throws NullPointerException here instead of returning null.
        return checkTokenExpiry(aboutUsApiRemoteService.getAboutUs()).data!!
    }

    override suspend fun getSocialMedia(): List<SocialMediaResponseRemote> {
        return checkTokenExpiry(aboutUsApiRemoteService.getSocialMedia()).data!!
    }

    /**
     * Generic over the body type, so one passthrough serves both endpoints; what happens to the
     * response is decided by tokenUtil.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>): T {
        return tokenUtil.checkTokenExpiry(response)
    }
}
