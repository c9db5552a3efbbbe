/*
 * Describes one carousel entry whose nullable raw fields are read through non-null getters, plus
 * an action handed to Actionable; carouselId keeps the parent reference as a String.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse

class FeatureCarouselItem(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val rawTitle: String?,
    private val imgUrl: String?,
    private val rawCarouselId: String?,
    private val rawLink: String?,
    action: Action,
) : Actionable(action) {

    val sort: Int get() = rawSort ?: id
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    val title: String get() = rawTitle ?: ""
    /**
     * A null rawCarouselId reads as the string "0", not as a number.
     */
    val carouselId: String get() = rawCarouselId ?: "0"
    val img: ImageDomain
        get() = ImageDomain(
            imgUrl ?: "https://www.google.com",
            R.drawable.ic_gallery_place_holder
        )
    /**
     * Unlike the banner and slider links, a null rawLink here falls back to an empty string rather
     * than a URL.
     */
    val link: String get() = rawLink ?: ""

}
