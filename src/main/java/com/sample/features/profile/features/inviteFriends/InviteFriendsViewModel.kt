/*
 * Exposes invite-friends details to the UI as a StateFlow of Event-wrapped Resource values. It
 * starts in a Loading state and requests the data once on construction. The fetch runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.sample.features.profile.features.inviteFriends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import com.sample.domain.inviteFriends.useCase.GetInviteFriendsUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.inviteFriends.entity.InviteFriendsView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class InviteFriendsViewModel constructor(
    private val getInviteFriendsUseCase: GetInviteFriendsUseCase,
    private val inviteFriendsEntityToInviteFriendsView: Mapper<InviteFriendsEntity, InviteFriendsView>
): ViewModel() {

    /**
     * Starts as Loading(false), so collectors get a value before the first result arrives.
     */
    private val _inviteFriendsDetails = MutableStateFlow<Event<Resource<InviteFriendsView>>>(
        Event(Resource.Loading(false))
    )
    val inviteFriendsDetails = _inviteFriendsDetails as StateFlow<Event<Resource<InviteFriendsView>>>

    init {
        getInviteFriendsDetails()
    }

    /**
     * Each call launches a new coroutine and returns its Job, and earlier fetches are not
     * cancelled.
     */
    fun getInviteFriendsDetails() = viewModelScope.launch {
        getInviteFriendsUseCase(Unit).eventFlowMap(
            _inviteFriendsDetails, inviteFriendsEntityToInviteFriendsView
        )
    }
}
