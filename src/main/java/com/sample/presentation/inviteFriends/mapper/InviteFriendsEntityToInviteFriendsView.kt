/*
 * Converts the domain invite-friends entity into its view form. The text fields are copied
 * directly, and the image conversion is delegated to the mapper passed into the constructor.
 */
package com.sample.presentation.inviteFriends.mapper

import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.inviteFriends.entity.InviteFriendsView

class InviteFriendsEntityToInviteFriendsView(
    private val imageDomainToImageDataView: Mapper<ImageDomain, ImageDataView>
) : Mapper<InviteFriendsEntity, InviteFriendsView> {

    override fun map(first: InviteFriendsEntity): InviteFriendsView {
        // The image mapper runs once per call, and its result, or any exception it throws, goes
        // straight into this result.
        return InviteFriendsView(
            title = first.title,
            description = first.description,
            introduceCode = first.introduceCode,
            image = imageDomainToImageDataView.map(first.image)
        )
    }
}
