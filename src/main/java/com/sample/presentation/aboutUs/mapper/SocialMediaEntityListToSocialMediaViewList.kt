/*
 * Converts a list of domain social-media entities into view objects, one element at a time and in
 * the same order. Images and actions are converted by the two mappers supplied to the constructor.
 */
package com.sample.presentation.aboutUs.mapper

import com.sample.domain.aboutUs.entity.SocialMediaEntity
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.aboutUs.entity.SocialMediaView
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView

/**
 * The constructor has no Inject annotation, unlike the about-us mapper, so it is not an injection
 * point itself.
 */
class SocialMediaEntityListToSocialMediaViewList (
    private val imageDomainToImageDataView: Mapper<ImageDomain, ImageDataView>,
    private val actionMapper: MapperAndReverse<Action,ActionView>
) : Mapper<@JvmSuppressWildcards List<SocialMediaEntity>, @JvmSuppressWildcards List<SocialMediaView>> {
    override fun map(input: List<SocialMediaEntity>): List<SocialMediaView> {
        // An empty input gives an empty list. Each action is converted with firstToSecond, the
        // domain-to-view direction.
        return input.map {
            SocialMediaView(
                id  = it.id,
                title = it.title,
                url = it.url,
                image = imageDomainToImageDataView.map(it.image),
                type = it.type,
                isActive = it.isActive,
                actionView = actionMapper.firstToSecond(it.action)
            )
        }
    }

}
