/*
 * Plain holder for the light and dark logo values of the login and home screens.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity

data class CoreApplicationDataResponseDataStore(
    val loginLogo: String?,
    val homeLogo: String?,
    val loginDarkLogo: String?,
    val homeDarkLogo: String?
)
