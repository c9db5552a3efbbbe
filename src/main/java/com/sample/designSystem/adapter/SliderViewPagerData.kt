/*
 * Holds one slide: its image source, placeholder, id tag, payload, click handler and title.
 */
package com.sample.designSystem.adapter

import android.view.View

data class SliderViewPagerData<T>(
    val id: Int,
    val picture: String?,
    val placeHolder: Int?,
    val data: T,
    val onClick: View.OnClickListener,
    val title: String?
)
