/*
 * Compares stored and freshly fetched version numbers per feature to decide what needs refreshing.
 * Each check is a strict greater-than of the new value over the last one, with the last value
 * passed through orZero, and haveAnyFeatureUpdate ORs all five checks.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.sdkExtentions.properties.orZero

/**
 * As a data class, its equals, copy and toString cover every constructor value, the private ones
 * included.
 */
data class FeaturesDataVersion(
    private val lastAppMenu: Int?,
    private val lastAppSlider: Int?,
    private val lastBanner: Int?,
    private val lastCarousel: Int?,
    private val lastServices: Int?,
    val newAppMenu: Int,
    private val newAppSlider: Int,
    val newBanner: Int,
    val newCarousel: Int,
    private val newServices: Int,
) {

    val newSlider: Int
        get() = newAppSlider

    fun getNewServices(): Int {
        return newServices.orZero()
    }

    /**
     * For example, newAppMenu 5 against lastAppMenu 4 gives true; equal values, or a lower new
     * value, give false.
     */
    fun appMenuNeedUpdate(): Boolean {
        return newAppMenu > lastAppMenu.orZero()
    }

    fun appSliderNeedUpdate(): Boolean {
        return newAppSlider > lastAppSlider.orZero()
    }

    fun bannerNeedUpdate(): Boolean {
        return newBanner > lastBanner.orZero()
    }

    fun carouselNeedUpdate(): Boolean {
        return newCarousel > lastCarousel.orZero()
    }

    fun servicesNeedUpdate(): Boolean {
        return newServices > lastServices.orZero()
    }

    /**
     * The || operator short-circuits, so no check after the first true one is run.
     */
    fun haveAnyFeatureUpdate(): Boolean {
        return appMenuNeedUpdate() || appSliderNeedUpdate() ||
                bannerNeedUpdate() || carouselNeedUpdate() ||
                servicesNeedUpdate()
    }

}
