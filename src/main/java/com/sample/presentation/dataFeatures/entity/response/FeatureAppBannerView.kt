/*
 * Presentation model for one app banner. It carries an id, a sort key, an active flag, a link, an
 * image and a title. The action goes to the ActionableView base and is not kept as a field here.
 */
package com.sample.presentation.dataFeatures.entity.response

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class FeatureAppBannerView(
    val id: Int,
    val sort: Int,
    val isActive: Boolean,
    val link: String,
    val img: ImageDataView,
    val title: String,
    actionView: ActionView,
): ActionableView(action = actionView)
