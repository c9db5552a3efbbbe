/*
 * Contract for reading and writing the invite-friends data kept in local storage.
 */
package com.sample.data.inviteFriends.dataSource

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore

interface LocalInviteFriendsDataSource {
    suspend fun getInviteFriends(): InviteFriendsResponseDataStore

    suspend fun insertInviteFriends(inviteFriendsResponseDataStore: InviteFriendsResponseDataStore)

}
