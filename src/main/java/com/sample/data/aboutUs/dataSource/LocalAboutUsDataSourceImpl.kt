/*
 * Keeps about-us data locally across two backends: social media rows sit in a Room table reached
 * through SocialMediaServiceDb, and the about-us record sits in AboutUsLocalDataStoreService.
 * Writing social media replaces the table contents, reading returns every row, and the about-us
 * calls pass straight through to the DataStore service.
 */
package com.sample.data.aboutUs.dataSource

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreService
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb

internal class LocalAboutUsDataSourceImpl(
    val socialMediaServiceDb: SocialMediaServiceDb,
    val aboutUsLocalDataStoreService: AboutUsLocalDataStoreService
) : LocalAboutUsDataSource {

    /**
     * Deletion runs one delete call per stored row before the insert; given an empty list, the
     * table ends up empty.
     */
    override suspend fun insertSocialMedia(socialMediaResponseDbList: List<SocialMediaResponseDb>) {
        // The stored rows are removed first, so the table holds just the list given.
        socialMediaServiceDb.getAll().forEach { socialMediaServiceDb.delete(it) }
        // This method opens no transaction of its own, so if insertAll fails after the deletes,
        // the earlier rows are already gone.
        socialMediaServiceDb.insertAll(socialMediaResponseDbList)
    }

    override suspend fun getSocialMedia(): List<SocialMediaResponseDb> {
        return socialMediaServiceDb.getAll()
    }

    override suspend fun getAboutUs(): AboutUsResponseDataStore {
        return aboutUsLocalDataStoreService.getAboutUs()
    }

    override suspend fun insertAboutUs(aboutUsResponseDataStore: AboutUsResponseDataStore) {
        aboutUsLocalDataStoreService.saveAboutUs(aboutUsResponseDataStore)
    }


}
