/*
 * Presentation model for one app service. Its type code decides which helper in
 * FeatureAppServiceViewKt picks it up: 0 for normal, 1 for vertical and 2 for horizontal.
 */
package com.sample.presentation.dataFeatures.entity.response

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class FeatureAppServiceView(
    val id:Int,
    val sort: Int?,
    val isActive: Boolean,
    val title: String?,
    val description: String?,
    val icon: ImageDataView?,
    val type: Int,
    actionView: ActionView
): ActionableView(action = actionView)
