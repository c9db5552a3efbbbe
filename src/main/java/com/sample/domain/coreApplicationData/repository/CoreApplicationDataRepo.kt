/*
 * Declares the data access the use cases call: a remote fetch-and-save returned as a flow, a
 * single local read, and a single APK information read.
 */
package com.sample.domain.coreApplicationData.repository

import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import kotlinx.coroutines.flow.Flow

interface CoreApplicationDataRepo {

    suspend fun getCoreApplicationDataFromRemoteAndSave(): Flow<CoreApplicationDataEntity>
    suspend fun getCoreApplicationDataFromLocal(): CoreApplicationDataEntity

    suspend fun getApkInformation(): GetApkInformationEntity
}
