/*
 * Builds a CoreApplicationDataView from a CoreApplicationDataEntity by copying four logo URLs: the
 * light and dark variants for both the login and home screens.
 */
package com.sample.presentation.coreApplicationData.mapper

import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView

class CoreApplicationDataEntityToCoreApplicationDataView :
    Mapper<CoreApplicationDataEntity, CoreApplicationDataView> {
    override fun map(first: CoreApplicationDataEntity): CoreApplicationDataView {
        // Each getter's value goes into its matching view field unchanged; nothing is defaulted,
        // checked or reordered.
        return CoreApplicationDataView(
            loginLogoUrl = first.getLoginLogo(),
            loginDarkLogoUrl = first.getLoginDarkLogo(),
            homeLogoUrl = first.getHomeLogoUrl(),
            homeDarkLogoUrl = first.getHomeDarkLogoUrl(),
        )
    }
}
