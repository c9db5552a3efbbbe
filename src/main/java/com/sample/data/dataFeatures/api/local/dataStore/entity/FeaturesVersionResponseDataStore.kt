/*
 * Five integer version numbers, saved and loaded together as one unit.
 */
package com.sample.data.dataFeatures.api.local.dataStore.entity

data class FeaturesVersionResponseDataStore(
    val appMenu: Int,
    val appSlider: Int,
    val banner: Int,
    val carousel: Int,
    val services: Int
)
