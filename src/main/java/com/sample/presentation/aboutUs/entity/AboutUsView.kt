/*
 * Holds the about-us screen data. Its id is private, so only the class itself can read it.
 */
package com.sample.presentation.aboutUs.entity

import com.sample.presentation.core.entity.ImageDataView

class AboutUsView(
    private val id: Int,
    val title: String,
    val description: String,
    val version: String,
    val image: ImageDataView
)
