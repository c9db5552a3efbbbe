/*
 * Wraps nullable invite-friends fields and exposes each one as a non-null value, with null falling
 * back to an empty string.
 */
package com.sample.domain.inviteFriends.entity

import com.sample.domain.R
import com.sample.domain.core.entity.ImageDomain

 class InviteFriendsEntity (title : String?, description : String?, introduceCode : String?, imageUrl : String?) {
    private val rawTitle = title
    private val rawDescription = description
    private val rawIntroduceCode = introduceCode
    private val rawImageUrl = imageUrl


    val title: String
        get() = rawTitle ?: ""

    val description: String
        get() = rawDescription ?: ""

    val introduceCode : String
        get() = rawIntroduceCode ?: ""

    /**
     * A new ImageDomain is built on every read, so a missing URL becomes "" and is paired with the
     * bundled cv_invite_friends drawable.
     */
    val image: ImageDomain
        get() = ImageDomain(
            rawImageUrl ?: "",
            R.drawable.cv_invite_friends
        )

}
