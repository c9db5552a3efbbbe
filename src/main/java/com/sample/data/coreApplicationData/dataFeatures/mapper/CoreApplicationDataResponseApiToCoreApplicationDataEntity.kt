/*
 * Converts a remote core-data response straight into the domain entity, copying the values
 * unchanged. The light login and home image URLs become the plain logo fields, and the dark URLs
 * become the dark logo fields.
 */
package com.sample.data.coreApplicationData.dataFeatures.mapper

import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.mapper.Mapper

class CoreApplicationDataResponseApiToCoreApplicationDataEntity :
    Mapper<CoreApplicationDataResponseRemote, CoreApplicationDataEntity> {
    override fun map(first: CoreApplicationDataResponseRemote): CoreApplicationDataEntity {
        return CoreApplicationDataEntity(
            loginLogo = first.lightLoginImageUrl,
            homeLogo = first.lightHomeImageUrl,
            loginDarkLogo = first.darkLoginImageUrl,
            homeDarkLogo = first.darkHomeImageUrl
        )
    }
}
