/*
 * Declares a suspending save and a Flow-based read for one nullable
 * CoreApplicationDataResponseDataStore value kept in local storage.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service

import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore

import kotlinx.coroutines.flow.Flow

interface CoreApplicationDataStoreService {
    suspend fun saveCoreApplicationDataResponseDataStore(coreApplicationDataResponseDataStore: CoreApplicationDataResponseDataStore?)
    /**
     * Returns a Flow, so callers collect it instead of reading once.
     */
    fun getCoreApplicationDataResponseDataStore(): Flow<CoreApplicationDataResponseDataStore?>
}
