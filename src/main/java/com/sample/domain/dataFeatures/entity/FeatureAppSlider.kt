/*
 * Keeps slider entries in the same shape as banners: nullable raw fields sit behind recomputed
 * non-null getters, and sort uses id when rawSort is null, so id 3 gives sort 3.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse

class FeatureAppSlider(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val rawLink: String?,
    private val imgUrl: String?,
    private val rawTitle: String?,
    action: Action,
) : Actionable(action) {

    val sort: Int get() = rawSort ?: id
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    /**
     * A null rawLink falls back to a fixed URL, the same fallback that img uses for a missing
     * image URL.
     */
    val link: String get() = rawLink ?: "https://www.google.com"
    val img: ImageDomain
        get() = ImageDomain(
            imgUrl ?: "https://www.google.com",
            R.drawable.ic_gallery_place_holder
        )
    val title: String get() = rawTitle ?: ""

}
