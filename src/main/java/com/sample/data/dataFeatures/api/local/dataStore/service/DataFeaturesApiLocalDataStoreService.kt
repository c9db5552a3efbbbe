/*
 * Declares suspending save and load of one feature version set in local key-value preference
 * storage.
 */
package com.sample.data.dataFeatures.api.local.dataStore.service

import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore

/**
 * key-value db with preference data store
 */
interface DataFeaturesApiLocalDataStoreService {

    suspend fun saveFeaturesVersion(featuresVersionResponseDataStore: FeaturesVersionResponseDataStore)

    /**
     * Returns null when nothing has been saved yet.
     */
    suspend fun getFeaturesVersion(): FeaturesVersionResponseDataStore?
}
