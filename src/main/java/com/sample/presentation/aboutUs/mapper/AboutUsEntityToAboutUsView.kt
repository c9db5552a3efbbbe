/*
 * Converts a domain AboutUsEntity into an AboutUsView. The id and text fields are copied
 * unchanged, and only the image goes through the injected image mapper.
 */
package com.sample.presentation.aboutUs.mapper

import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.domain.core.entity.ImageDomain
import com.sample.mapper.Mapper
import com.sample.presentation.aboutUs.entity.AboutUsView
import com.sample.presentation.core.entity.ImageDataView
import javax.inject.Inject

/**
 * Hilt builds this class through the Inject constructor and supplies the image mapper.
 */
class AboutUsEntityToAboutUsView @Inject constructor(
    private val imageDomainToImageDataView: Mapper<ImageDomain, ImageDataView>
) : Mapper<AboutUsEntity,AboutUsView>{
    override fun map(input: AboutUsEntity): AboutUsView {
        return AboutUsView(
            id=input.id,
            title = input.title,
            description = input.description,
            version = input.version,
            image = imageDomainToImageDataView.map(input.image)
        )
    }

}
