/*
 * Implements local invite-friends storage by passing both reads and writes unchanged to
 * InviteFriendsLocalDataStoreService. It adds no caching or mapping of its own.
 */
package com.sample.data.inviteFriends.dataSource

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore
import com.sample.data.inviteFriends.api.local.dataStore.service.InviteFriendsLocalDataStoreService

class LocalInviteFriendsDataSourceImpl(
    val inviteFriendsLocalDataStoreService: InviteFriendsLocalDataStoreService,
) : LocalInviteFriendsDataSource {
    /**
     * The result and any failure come straight from the store service.
     */
    override suspend fun getInviteFriends(): InviteFriendsResponseDataStore {
        return inviteFriendsLocalDataStoreService.getInviteFriends()
    }

    /**
     * Maps insert onto the service's save call, so whether earlier data is overwritten depends on
     * that service.
     */
    override suspend fun insertInviteFriends(inviteFriendsResponseDataStore: InviteFriendsResponseDataStore) {
        inviteFriendsLocalDataStoreService.saveInviteFriends(inviteFriendsResponseDataStore)
    }

}
