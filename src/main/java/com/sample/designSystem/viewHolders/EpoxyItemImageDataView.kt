/*
 * Pairs an optional image URL with a drawable resource placeholder.
 */
package com.sample.designSystem.viewHolders

import androidx.annotation.DrawableRes

data class EpoxyItemImageDataView(
    val url: String?,
    @DrawableRes
    val placeHolder: Int
) {

}
