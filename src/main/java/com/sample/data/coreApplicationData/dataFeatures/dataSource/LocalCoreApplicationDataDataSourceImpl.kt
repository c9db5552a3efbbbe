/*
 * Local data source that hands both reading and saving of core application data straight to
 * CoreApplicationDataStoreService, without caching or transforming anything itself.
 */
package com.sample.data.coreApplicationData.dataFeatures.dataSource

import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service.CoreApplicationDataStoreService
import kotlinx.coroutines.flow.Flow

class LocalCoreApplicationDataDataSourceImpl(
    val coreApplicationDataStoreService : CoreApplicationDataStoreService
) : LocalCoreApplicationDataDataSource {

    override suspend fun getCoreApplicationDataResponseApi() : Flow<CoreApplicationDataResponseDataStore?>{
        return coreApplicationDataStoreService.getCoreApplicationDataResponseDataStore()
    }

    override suspend fun insertCoreApplicationDataResponseApi(coreApplicationDataResponseDataStore : CoreApplicationDataResponseDataStore): Boolean{
        with(coreApplicationDataResponseDataStore) {
            coreApplicationDataStoreService.saveCoreApplicationDataResponseDataStore(this)
        }
        // True is returned whenever the save call completes; if the save throws, the exception
        // propagates to the caller instead of producing false.
        return true
    }
}
