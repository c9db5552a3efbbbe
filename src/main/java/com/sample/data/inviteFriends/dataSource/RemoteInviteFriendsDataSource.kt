/*
 * Contract for fetching invite-friends data from the remote API, with a nullable result.
 */
package com.sample.data.inviteFriends.dataSource

import com.sample.data.inviteFriends.api.remote.entity.response.InviteFriendsResponseRemote

interface RemoteInviteFriendsDataSource {
    suspend fun getInviteFriends(): InviteFriendsResponseRemote?

}
