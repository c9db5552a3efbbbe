/*
 * Holds nullable login and home logos in light and dark variants; each getter returns an empty
 * string in place of null, so callers never handle null.
 */
package com.sample.domain.coreApplicationData.entity

data class CoreApplicationDataEntity(
    private val loginLogo: String?,
    private val homeLogo: String?,
    private val loginDarkLogo: String?,
    private val homeDarkLogo: String?,
) {
    fun getLoginLogo(): String {
        return loginLogo ?: ""
    }

    fun getHomeLogoUrl(): String {
        return homeLogo ?: ""
    }

    fun getLoginDarkLogo(): String {
        return loginDarkLogo ?: ""
    }

    fun getHomeDarkLogoUrl(): String {
        return homeDarkLogo ?: ""
    }
}
