/*
 * Holds one social-media link for display. Its ActionView is passed to the ActionableView base
 * class and is not kept as a property of this class.
 */
package com.sample.presentation.aboutUs.entity

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class SocialMediaView(
    val id: Int,
    val title: String,
    val url: String,
    val image: ImageDataView,
    val type:Int,
    val isActive: Boolean,
    actionView: ActionView
): ActionableView(actionView)
