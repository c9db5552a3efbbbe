/*
 * Converts a remote core-data response into the record kept in the local DataStore, with the same
 * field renaming as the remote-to-domain mapper. The repository saves this record before it emits
 * fresh remote data.
 */
package com.sample.data.coreApplicationData.dataFeatures.mapper

import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.mapper.Mapper

class CoreApplicationDataResponseApiToCoreApplicationDataResponseDataStore :
    Mapper<CoreApplicationDataResponseRemote, CoreApplicationDataResponseDataStore> {
    override fun map(first: CoreApplicationDataResponseRemote): CoreApplicationDataResponseDataStore {
        return CoreApplicationDataResponseDataStore(
            loginLogo = first.lightLoginImageUrl,
            homeLogo = first.lightHomeImageUrl,
            loginDarkLogo = first.darkLoginImageUrl,
            homeDarkLogo = first.darkHomeImageUrl
        )
    }
}
