/*
 * Holds what the invite-friends screen shows: title, description, introduce code and an image.
 */
package com.sample.presentation.inviteFriends.entity

import com.sample.presentation.core.entity.ImageDataView

class InviteFriendsView (
    val title: String,
    val description: String,
    val introduceCode: String,
    val image: ImageDataView
)
