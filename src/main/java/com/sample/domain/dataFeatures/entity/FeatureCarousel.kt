/*
 * Groups carousel items under a header and exposes its nullable raw fields as non-null values;
 * unlike its items, it carries no action.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.sdkExtentions.properties.orFalse

class FeatureCarousel(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val rawHeaderTitle: String?,
    private val description: String?,
    private val items: List<FeatureCarouselItem>?,
) {

    val sort: Int get() = rawSort ?: id
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    val headerTitle: String get() = rawHeaderTitle ?: ""
    val des: String get() = description ?: ""
    /**
     * A null items list reads as emptyList(), so callers can iterate without a null check.
     */
    val item: List<FeatureCarouselItem>
        get() = items ?: emptyList()

}
