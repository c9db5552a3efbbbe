/*
 * Turns the repository's invite-friends stream into Resource states. One Loading(true) is always
 * sent first, and then each entity the repository emits is wrapped as Success. channelFlow lets
 * these sends come from inside the suspending repository call and its collection.
 */
package com.sample.domain.inviteFriends.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import com.sample.domain.inviteFriends.repository.InviteFriendsRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetInviteFriendsUseCase(
    dispatcher: CoroutineDispatcher,
    private val inviteFriendsRepo: InviteFriendsRepo
) : FlowUseCase<Unit, InviteFriendsEntity>(dispatcher) {

    override  fun execute(parameters: Unit): Flow<Resource<InviteFriendsEntity>> = channelFlow {
        send(Resource.Loading(true))
        val inviteFriends = inviteFriendsRepo.getInviteFriends()
        // If a send is still suspended when a newer entity arrives, collectLatest cancels it in
        // favour of the newer one.
        inviteFriends.collectLatest {
            send(Resource.Success(it))

        }
    }
}
