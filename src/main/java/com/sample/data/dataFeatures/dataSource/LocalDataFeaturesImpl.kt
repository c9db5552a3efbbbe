/*
 * Keeps feature data on the device. A version record lives in a preference store, and the menu,
 * slider, banner, service and carousel lists live in database tables. Each list read returns the
 * table's rows as stored, and each write replaces the whole table by clearing it and then
 * inserting. Carousels are split across a parent table and an item table, and reads join them
 * again by matching the item carouselId to the carousel id. clearFeatureData resets only the
 * version record to zeros and leaves every table's rows as they are.
 */
package com.sample.data.dataFeatures.dataSource

import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.api.local.dataStore.service.DataFeaturesApiLocalDataStoreService
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb

internal class LocalDataFeaturesImpl(
    private val preferenceStorage: DataFeaturesApiLocalDataStoreService,

    private val featureAppMenuServiceDb: FeatureAppMenuServiceDb,
    private val featureAppSliderServiceDb: FeatureAppSliderServiceDb,
    private val featureAppBannerServiceDb: FeatureAppBannerServiceDb,
    private val featureAppServiceServiceDb: FeatureAppServiceServiceDb,
    private val featureAppCarouselItemServiceDb: FeatureAppCarouselItemServiceDb,
    private val featureAppCarouselServiceDb: FeatureAppCarouselServiceDb,
) : LocalDataFeatures {

    /**
     * When nothing is stored, this returns a record with every version set to 0, the same values
     * clearFeatureData writes, so callers never get null.
     */
    override suspend fun readFeaturesVersion(): FeaturesVersionResponseDataStore {
        val response = preferenceStorage.getFeaturesVersion()
        if (response != null) {
            return response
        }

        return FeaturesVersionResponseDataStore(
            appSlider = 0,
            appMenu = 0,
            services = 0,
            banner = 0,
            carousel = 0
        )
    }

    /**
     * Always returns true; a failure can reach the caller only as something thrown by
     * saveFeaturesVersion.
     */
    override suspend fun writeFeaturesVersion(store: FeaturesVersionResponseDataStore): Boolean {
        preferenceStorage.saveFeaturesVersion(store)
        return true
    }

    override suspend fun readFeatureAppMenuData(): List<FeatureAppMenuResponseDb> {
        return featureAppMenuServiceDb.getAll()
    }

    override suspend fun writeFeatureAppMenuData(list: List<FeatureAppMenuResponseDb>): Boolean {
        // Clearing before inserting leaves the table holding exactly the given list, so an empty
        // list empties the table. The slider, banner and service writes below follow the same
        // pattern.
        featureAppMenuServiceDb.clear()
        featureAppMenuServiceDb.insertAll(list)
        return true
    }

    override suspend fun readFeatureAppSlider(): List<FeatureAppSliderResponseDb> {
        return featureAppSliderServiceDb.getAll()
    }

    override suspend fun writeFeatureAppSlider(list: List<FeatureAppSliderResponseDb>): Boolean {
        featureAppSliderServiceDb.clear()
        featureAppSliderServiceDb.insertAll(list)
        return true
    }

    override suspend fun readFeatureAppBanner(): List<FeatureAppBannerResponseDb> {
        return featureAppBannerServiceDb.getAll()
    }

    override suspend fun writeFeatureAppBanner(list: List<FeatureAppBannerResponseDb>): Boolean {
        featureAppBannerServiceDb.clear()
        featureAppBannerServiceDb.insertAll(list)
        return true
    }

    override suspend fun readFeatureAppService(): List<FeatureAppServiceResponseDb> {
        return featureAppServiceServiceDb.getAll()
    }

    override suspend fun writeFeatureAppService(list: List<FeatureAppServiceResponseDb>): Boolean {
        featureAppServiceServiceDb.clear()
        featureAppServiceServiceDb.insertAll(list)
        return true
    }

    override suspend fun readFeatureAppCarousel(): List<FeatureAppCarouselWithItemsResponseDb> {
        val carouselWithItems = mutableListOf<FeatureAppCarouselWithItemsResponseDb>()
        // Both tables are read in full once, and the items are then matched in memory rather than
        // queried per carousel.
        val carousels = featureAppCarouselServiceDb.getAll()
        val carouselItems = featureAppCarouselItemServiceDb.getAll()

        // Each carousel gets the items whose carouselId equals its id; for example, carousel 3
        // gets every item with carouselId 3. A carousel with no matches gets an empty list, items
        // matching no carousel are left out, and the result keeps the order returned by getAll.
        carousels.map { carouse ->
            carouselWithItems.add(
                FeatureAppCarouselWithItemsResponseDb(
                    carouse = carouse,
                    items = carouselItems.filter {
                        carouse.id == it.carouselId
                    }
                )
            )
        }

        return carouselWithItems
    }

    override suspend fun writeFeatureAppCarousel(list: List<FeatureAppCarouselWithItemsResponseDb>): Boolean {
        // Both tables are cleared first, so items that belonged to carousels missing from the new
        // list do not survive. The parent rows then go in as one batch, followed by each
        // carousel's items as a separate batch.
        featureAppCarouselServiceDb.clear()
        featureAppCarouselItemServiceDb.clear()
        featureAppCarouselServiceDb.insertAll(list.map { it.carouse })
        list.forEach {
            featureAppCarouselItemServiceDb.insertAll(it.items)
        }

        return true
    }

    /**
     * Only the version record changes here, so readFeaturesVersion afterwards reports all zeros
     * while the stored lists remain readable.
     */
    override suspend fun clearFeatureData() {
        val data = FeaturesVersionResponseDataStore(
            appSlider = 0,
            appMenu = 0,
            services = 0,
            banner = 0,
            carousel = 0
        )
        preferenceStorage.saveFeaturesVersion(data)
    }

}
