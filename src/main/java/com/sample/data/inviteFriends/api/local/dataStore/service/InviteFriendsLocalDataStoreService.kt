/*
 * Declares suspending save and load calls for the locally stored invite-friends record; the load's
 * non-null return type always hands callers a record.
 */
package com.sample.data.inviteFriends.api.local.dataStore.service

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore

interface InviteFriendsLocalDataStoreService {


    suspend fun saveInviteFriends(inviteFriendsResponseDataStore: InviteFriendsResponseDataStore)

    suspend fun getInviteFriends(): InviteFriendsResponseDataStore
}
