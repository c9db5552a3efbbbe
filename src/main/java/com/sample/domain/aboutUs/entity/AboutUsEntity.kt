/*
 * Wraps nullable raw about-us fields behind non-null getters that recompute on every read; missing
 * strings become empty, and the image always carries a fixed placeholder drawable.
 */
package com.sample.domain.aboutUs.entity

import com.sample.domain.R
import com.sample.domain.core.entity.ImageDomain
import kotlin.random.Random

class AboutUsEntity(
    private val rawTitle: String?,
    private val rawDescription: String?,
    private val rawVersion: String?,
    private val rawId: Int?,
    private val rawImage: String?,
) {
    val title: String get() = rawTitle.orEmpty()
    val description: String get() = rawDescription.orEmpty()
    val version: String get() = rawVersion.orEmpty()
    /**
     * A null raw id gives a fresh random value on each read.
     */
    val id: Int get() = rawId ?: Random.nextInt()
    val image: ImageDomain
        get() = ImageDomain(
            rawUrl = rawImage.orEmpty(), placeHolder = R.drawable.cv_about_us,
        )
}
