/*
 * Holds the four logo addresses and builds image views from them. Each image view uses the shared
 * logo drawable as its placeholder.
 */
package com.sample.presentation.coreApplicationData.entity

import androidx.annotation.DrawableRes
import com.sample.designSystem.R
import com.sample.presentation.core.entity.ImageDataView

data class CoreApplicationDataView(
    val loginLogoUrl: String,
    val homeLogoUrl: String,
    val loginDarkLogoUrl: String,
    val homeDarkLogoUrl: String,
) {
    /**
     * Properties in the class body do not count in equals, hashCode or copy, so only the four URLs
     * decide equality.
     */
    @DrawableRes
    val loginLogoPlaceHolder: Int = R.drawable.main_logo

    @DrawableRes
    val homeLogoPlaceHolder: Int = loginLogoPlaceHolder

    /**
     * Built on first access and then cached. Both dark logos reuse the light placeholders.
     */
    val loginLogo: ImageDataView by lazy {
        ImageDataView(loginLogoUrl, loginLogoPlaceHolder)
    }

    val homeLogo: ImageDataView by lazy {
        ImageDataView(homeLogoUrl, homeLogoPlaceHolder)
    }

    val loginDarkLogo: ImageDataView by lazy {
        ImageDataView(loginDarkLogoUrl, loginLogoPlaceHolder)
    }

    val homeDarkLogo: ImageDataView by lazy {
        ImageDataView(homeDarkLogoUrl, homeLogoPlaceHolder)
    }
}
