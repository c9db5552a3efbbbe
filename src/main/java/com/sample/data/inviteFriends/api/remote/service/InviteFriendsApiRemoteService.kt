/*
 * Retrofit declaration of the one endpoint that fetches the user's introduce code, wrapped in a
 * BaseResponse envelope.
 */
package com.sample.data.inviteFriends.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.inviteFriends.api.remote.entity.response.InviteFriendsResponseRemote
import retrofit2.Response
import retrofit2.http.GET

interface InviteFriendsApiRemoteService {
    /**
     * Returns the raw Retrofit Response rather than the body, which leaves status handling to the
     * caller.
     */
    @GET("Users/GetIntroduceCode")
    suspend fun getGetIntroduceCode(): Response<BaseResponse<InviteFriendsResponseRemote>>
}
