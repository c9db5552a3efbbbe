/*
 * Turns a domain image into its view form, keeping the address and the placeholder drawable.
 */
package com.sample.presentation.core.mapper

import com.sample.domain.core.entity.ImageDomain
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.ImageDataView

class ImageDomainToImageDataView : Mapper<ImageDomain, ImageDataView> {
    override fun map(first: ImageDomain): ImageDataView {
        return ImageDataView(first.url, first.placeHolder)
    }
}
