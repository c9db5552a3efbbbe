/*
 * Holds per-feature update flags plus the new version numbers for the main-screen data.
 */
package com.sample.presentation.main.entity

/**
 * The mapper sets needAnyUpdate separately from the five per-feature flags.
 */
data class FeaturesDataVersionView(
    val needAnyUpdate: Boolean,
    val needUpdateAppMenu: Boolean,
    val needUpdateAppSlider: Boolean,
    val needUpdateBanner: Boolean,
    val needUpdateCarousel: Boolean,
    val needUpdateServices: Boolean,
    val newAppMenu: Int,
    val newAppSlider: Int,
    val newBanner: Int,
    val newCarousel: Int,
    val newServices: Int
)
