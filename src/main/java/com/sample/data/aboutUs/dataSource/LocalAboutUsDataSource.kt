/*
 * Local storage contract for about-us data: social media goes in and out as Room entity lists, the
 * about-us record as a DataStore entity.
 */
package com.sample.data.aboutUs.dataSource

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb

interface LocalAboutUsDataSource {

    suspend fun insertSocialMedia(socialMediaResponseDbList: List<SocialMediaResponseDb>)

    suspend fun getSocialMedia(): List<SocialMediaResponseDb>

    /**
     * The return type is non-null, so an implementation must supply a value even before any
     * insert.
     */
    suspend fun getAboutUs(): AboutUsResponseDataStore

    suspend fun insertAboutUs(aboutUsResponseDataStore: AboutUsResponseDataStore)


}
