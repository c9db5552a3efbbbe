/*
 * Exposes a banner's nullable raw fields through non-null getters that recompute their fallback on
 * every read, while the action goes straight to Actionable. sort falls back to id, so rawSort null
 * with id 7 gives sort 7.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse

class FeatureAppBanner(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val rawLink: String?,
    private val imgUrl: String?,
    private val rawTitle: String?,
    action: Action,
) : Actionable(action) {

    val sort: Int get() = rawSort ?: id
    /**
     * Makes Java callers see getIsActive() instead of the default isActive() getter name.
     */
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    val link: String get() = rawLink ?: "https://www.google.com"
    /**
     * There is no backing field, so each read builds a new ImageDomain, with a fixed fallback URL
     * when imgUrl is null.
     */
    val img: ImageDomain
        get() = ImageDomain(
            imgUrl ?: "https://www.google.com",
            R.drawable.ic_gallery_place_holder
        )
    val title: String get() = rawTitle ?: ""

}
