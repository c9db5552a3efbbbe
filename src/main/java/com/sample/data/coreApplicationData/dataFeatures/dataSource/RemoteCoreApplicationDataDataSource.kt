/*
 * Contract for fetching core application data and APK information from the server; both calls
 * suspend and return the unwrapped payload, so callers get no status or error value back.
 */
package com.sample.data.coreApplicationData.dataFeatures.dataSource

import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.GetApkInformationResponseRemote

interface RemoteCoreApplicationDataDataSource {
    suspend fun getCoreApplicationDataResponseApi() : CoreApplicationDataResponseRemote
    suspend fun getApkInformationDataResponseApi() : GetApkInformationResponseRemote
}
