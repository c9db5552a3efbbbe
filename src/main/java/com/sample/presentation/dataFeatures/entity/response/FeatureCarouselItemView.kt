/*
 * Presentation model for one item in a carousel. It records the carouselId of its owner, and its
 * image is non-null while most other fields may be null.
 */
package com.sample.presentation.dataFeatures.entity.response

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class FeatureCarouselItemView(
    val id: Int,
    val carouselId: String,
    val sort: Int?,
    val link: String?,
    val isActive: Boolean?,
    val title: String?,
    val img: ImageDataView,
    actionView: ActionView
): ActionableView(action = actionView)
