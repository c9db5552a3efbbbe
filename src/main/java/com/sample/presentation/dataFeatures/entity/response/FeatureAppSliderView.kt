/*
 * Presentation model for one slider entry. It matches the banner view, except that everything
 * apart from the id and the action may be null here.
 */
package com.sample.presentation.dataFeatures.entity.response

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class FeatureAppSliderView(
    val id: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val link: String?,
    val img: ImageDataView?,
    val title: String?,
    actionView: ActionView,
): ActionableView(action = actionView)
