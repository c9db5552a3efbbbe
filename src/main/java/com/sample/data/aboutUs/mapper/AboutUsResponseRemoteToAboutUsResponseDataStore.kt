/*
 * Turns the remote about-us response into its DataStore form with a plain field-for-field copy.
 */
package com.sample.data.aboutUs.mapper

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore
import com.sample.data.aboutUs.api.remote.entity.response.AboutUsResponseRemote
import com.sample.mapper.Mapper

class AboutUsResponseRemoteToAboutUsResponseDataStore :
    Mapper<AboutUsResponseRemote, AboutUsResponseDataStore> {
    override fun map(first: AboutUsResponseRemote): AboutUsResponseDataStore {
        // Only title is named; description, version, id and image are passed by position, so they
        // must stay in the constructor's parameter order.
        return AboutUsResponseDataStore(
            title = first.title,
            first.description,
            first.version,
            first.id,
            first.image
        )
    }
}
