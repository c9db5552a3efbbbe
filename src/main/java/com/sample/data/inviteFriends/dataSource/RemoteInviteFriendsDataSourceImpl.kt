/*
 * Fetches invite-friends data remotely. It calls the introduce-code endpoint, passes the raw
 * Response to TokenUtilImpl.checkTokenExpiry to get the BaseResponse body, and returns that
 * envelope's data.
 */
package com.sample.data.inviteFriends.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.inviteFriends.api.remote.entity.response.InviteFriendsResponseRemote
import com.sample.data.inviteFriends.api.remote.service.InviteFriendsApiRemoteService
import retrofit2.Response

class RemoteInviteFriendsDataSourceImpl(
    val inviteFriendsApiRemoteService: InviteFriendsApiRemoteService,
    val tokenUtil: TokenUtilImpl,
) : RemoteInviteFriendsDataSource {

    /**
     * The endpoint call finishes before the check runs, and a failure from either step propagates
     * to the caller.
     */
    override suspend fun getInviteFriends(): InviteFriendsResponseRemote? {
        return checkTokenExpiry(inviteFriendsApiRemoteService.getGetIntroduceCode()).data
    }

    /**
     * Generic delegate to tokenUtil. Here T is BaseResponse<InviteFriendsResponseRemote>.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>): T {
        return tokenUtil.checkTokenExpiry(response)
    }
}
