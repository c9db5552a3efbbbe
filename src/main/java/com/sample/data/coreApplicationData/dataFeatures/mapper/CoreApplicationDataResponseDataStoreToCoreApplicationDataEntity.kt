/*
 * Turns the locally stored record into the domain entity. The input may be null, and each field is
 * read with a safe call, so a null record gives an entity whose four logos are all null instead of
 * failing.
 */
package com.sample.data.coreApplicationData.dataFeatures.mapper

import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.mapper.Mapper

class CoreApplicationDataResponseDataStoreToCoreApplicationDataEntity :
    Mapper<CoreApplicationDataResponseDataStore?, CoreApplicationDataEntity> {
    override fun map(first: CoreApplicationDataResponseDataStore?): CoreApplicationDataEntity {
        return CoreApplicationDataEntity(
            loginLogo = first?.loginLogo,
            homeLogo = first?.homeLogo,
            loginDarkLogo = first?.loginDarkLogo,
            homeDarkLogo = first?.homeDarkLogo,
        )
    }
}
