/*
 * Supplies invite-friends data as a Flow of InviteFriendsEntity from a suspend call.
 */
package com.sample.domain.inviteFriends.repository

import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import kotlinx.coroutines.flow.Flow

interface InviteFriendsRepo {
     suspend fun getInviteFriends() : Flow<InviteFriendsEntity>
}
