/*
 * Contract for locally stored core application data: reads expose a Flow whose emissions may be
 * null when nothing is stored, and writes report their outcome as a Boolean.
 */
package com.sample.data.coreApplicationData.dataFeatures.dataSource

import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore
import kotlinx.coroutines.flow.Flow

interface LocalCoreApplicationDataDataSource {

    suspend fun getCoreApplicationDataResponseApi() : Flow<CoreApplicationDataResponseDataStore?>

    suspend fun insertCoreApplicationDataResponseApi(coreApplicationDataResponseDataStore : CoreApplicationDataResponseDataStore): Boolean
}
