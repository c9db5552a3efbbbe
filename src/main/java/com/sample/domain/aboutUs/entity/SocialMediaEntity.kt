/*
 * Holds one social media link as nullable raw fields plus an Action handed to Actionable, exposing
 * non-null getters that recompute on every read; missing strings become empty, while type and
 * isActive fall back through orZero and orFalse.
 */
package com.sample.domain.aboutUs.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse
import com.sample.sdkExtentions.properties.orZero
import kotlin.random.Random

class SocialMediaEntity(
    private val rawId: Int?,
    private val rawTitle: String?,
    private val rawUrl: String?,
    private val rawImage: String?,
    private val rawType: Int?,
    private val rawIsActive: Boolean?,
    action: Action
) : Actionable(action) {
    /**
     * A null raw id yields a new random value per read, so it is unstable.
     */
    val id: Int get() = rawId ?: Random.nextInt()

    val title: String get() = rawTitle.orEmpty()

    val url: String get() = rawUrl.orEmpty()

    val image: ImageDomain
        get() = ImageDomain(
            rawUrl = rawImage.orEmpty(), placeHolder = R.drawable.ic_more_place_holder
        )

    val type: Int get() = rawType.orZero()

    /**
     * Forces the JVM getter name to getIsActive instead of isActive.
     */
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
}
