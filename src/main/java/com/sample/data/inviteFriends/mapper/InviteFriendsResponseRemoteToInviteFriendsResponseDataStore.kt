/*
 * Converts the remote invite-friends response into the form kept in the local store, copying the
 * same four fields without any change.
 */
package com.sample.data.inviteFriends.mapper

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore
import com.sample.data.inviteFriends.api.remote.entity.response.InviteFriendsResponseRemote
import com.sample.mapper.Mapper

class InviteFriendsResponseRemoteToInviteFriendsResponseDataStore : Mapper<InviteFriendsResponseRemote, InviteFriendsResponseDataStore> {
    override fun map(first: InviteFriendsResponseRemote): InviteFriendsResponseDataStore {
        // The repository inserts this result into the local store, then reads it back before the
        // second emission.
        return InviteFriendsResponseDataStore(
            title = first.title,
            description = first.description,
            introduceCode = first.introduceCode,
            imageUrl = first.imageUrl
        )
    }

}
