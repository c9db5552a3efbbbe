/*
 * Presentation model for one carousel, with nullable header data and its already-mapped item
 * views.
 */
package com.sample.presentation.dataFeatures.entity.response

class FeatureCarouselView (
    val id: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val headerTitle: String?,
    val description: String?,
    val items: List<FeatureCarouselItemView>
)
