/*
 * Declares suspending save and load of a single about-us record kept in local storage.
 */
package com.sample.data.aboutUs.api.local.dataStore.service

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore

interface AboutUsLocalDataStoreService {

    suspend fun saveAboutUs(aboutUsResponseDataStore: AboutUsResponseDataStore)

    suspend fun getAboutUs(): AboutUsResponseDataStore
}
