/*
 * Pairs an optional image address with a drawable used as its placeholder.
 */
package com.sample.presentation.core.entity

import androidx.annotation.DrawableRes

data class ImageDataView(
    val url: String?,
    @DrawableRes val placeHolder: Int,
)
