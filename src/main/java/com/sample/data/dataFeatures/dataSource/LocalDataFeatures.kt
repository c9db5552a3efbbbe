/*
 * Describes the local store for feature data: a suspending read and write for each of five feature
 * lists, all typed with database entities. The version record gets its own read and write and uses
 * a data-store entity type instead. A single clear call sits alongside them.
 */
package com.sample.data.dataFeatures.dataSource

import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb

interface LocalDataFeatures {
    /**
     * Reads return non-null lists, so an empty cache shows up as an empty list rather than null.
     */
    suspend fun readFeatureAppMenuData(): List<FeatureAppMenuResponseDb>

    suspend fun readFeatureAppSlider(): List<FeatureAppSliderResponseDb>

    suspend fun readFeatureAppBanner(): List<FeatureAppBannerResponseDb>

    suspend fun readFeatureAppCarousel(): List<FeatureAppCarouselWithItemsResponseDb>

    suspend fun readFeatureAppService(): List<FeatureAppServiceResponseDb>

    /**
     * Each write takes the whole list for one feature and returns a Boolean flag.
     */
    suspend fun writeFeatureAppMenuData(items: List<FeatureAppMenuResponseDb>): Boolean

    suspend fun writeFeatureAppSlider(items: List<FeatureAppSliderResponseDb>): Boolean

    suspend fun writeFeatureAppBanner(items: List<FeatureAppBannerResponseDb>): Boolean

    suspend fun writeFeatureAppCarousel(items: List<FeatureAppCarouselWithItemsResponseDb>): Boolean

    suspend fun writeFeatureAppService(items: List<FeatureAppServiceResponseDb>): Boolean

    suspend fun readFeaturesVersion(): FeaturesVersionResponseDataStore

    suspend fun writeFeaturesVersion(version: FeaturesVersionResponseDataStore): Boolean

    /**
     * Returns no flag, unlike the write methods.
     */
    suspend fun clearFeatureData(): Unit
}
