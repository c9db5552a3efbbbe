/*
 * Converts a cached invite-friends record into the domain entity by copying its title,
 * description, introduce code and image URL unchanged.
 */
package com.sample.data.inviteFriends.mapper

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore
import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import com.sample.mapper.Mapper

class InviteFriendsResponseDataStoreToInviteFriendsEntity : Mapper<InviteFriendsResponseDataStore, InviteFriendsEntity> {
    /**
     * The repository calls this on each read from the local store before emitting.
     */
    override fun map(first: InviteFriendsResponseDataStore): InviteFriendsEntity {
       return InviteFriendsEntity(title = first.title , description = first.description , introduceCode = first.introduceCode , imageUrl = first.imageUrl)
    }

}
