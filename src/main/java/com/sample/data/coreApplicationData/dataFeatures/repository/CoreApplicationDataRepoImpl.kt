/*
 * Implements the domain repository for core application data by combining a remote and a local
 * data source with four injected mappers. Local reads go through the DataStore-to-entity mapper.
 * Remote core data is mapped twice: once into the stored record and once into the domain entity.
 * The combined method emits the cached value first and then the fresh one only after it is saved,
 * while APK information comes from the remote source alone and is never cached.
 */
package com.sample.data.coreApplicationData.dataFeatures.repository

import android.util.Log
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.CoreApplicationDataResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.GetApkInformationResponseRemote
import com.sample.data.coreApplicationData.dataFeatures.dataSource.LocalCoreApplicationDataDataSource
import com.sample.data.coreApplicationData.dataFeatures.dataSource.RemoteCoreApplicationDataDataSource
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import com.sample.domain.coreApplicationData.repository.CoreApplicationDataRepo
import com.sample.mapper.Mapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class CoreApplicationDataRepoImpl(
    private val remoteCoreApplicationDataDataSource: RemoteCoreApplicationDataDataSource,
    private val localCoreApplicationDataDataSource: LocalCoreApplicationDataDataSource,

    private val coreApplicationDataResponseDataStoreToCoreApplicationDataEntity: Mapper<CoreApplicationDataResponseDataStore?, CoreApplicationDataEntity>,
    private val coreApplicationDataResponseApiToCoreApplicationDataResponseDataStore: Mapper<CoreApplicationDataResponseRemote, CoreApplicationDataResponseDataStore>,
    private val coreApplicationDataResponseApiToCoreApplicationDataEntity: Mapper<CoreApplicationDataResponseRemote, CoreApplicationDataEntity>,
    private val getApkInformationResponseApiToGetApkInformationEntity: Mapper<GetApkInformationResponseRemote, GetApkInformationEntity>,

    ) : CoreApplicationDataRepo {
    /**
     * This is a cold flow, so nothing runs until it is collected, and each collection repeats both
     * the local read and the remote request. A collector gets up to two values: the cached entity,
     * then the remote one. If the remote call or the save throws, the exception reaches the
     * collector after the cached value has already been emitted.
     */
    override suspend fun getCoreApplicationDataFromRemoteAndSave(): Flow<CoreApplicationDataEntity> =
        flow {
            // first() takes the current stored value and then stops listening, so later writes to
            // the store are not re-emitted here.
            localCoreApplicationDataDataSource.getCoreApplicationDataResponseApi().first()
                .let {
                    coreApplicationDataResponseDataStoreToCoreApplicationDataEntity.map(
                        it
                    )
                }.also {
                    emit(it)
                }

            remoteCoreApplicationDataDataSource.getCoreApplicationDataResponseApi()
                .also {
                    Log.e("AAAAAA", "getCoreApplicationDataFromRemoteAndSave: ${it}")
                }
                .let { remoteData ->
                    localCoreApplicationDataDataSource.insertCoreApplicationDataResponseApi(
                        coreApplicationDataResponseDataStore = coreApplicationDataResponseApiToCoreApplicationDataResponseDataStore.map(
                            remoteData
                        )
                    )
                        .let {
                            // Emit the fresh remote data only once it has been saved locally
                            if (it) {
                                // When the insert reports false, nothing more is emitted and the
                                // flow completes with only the cached value.
                                coreApplicationDataResponseApiToCoreApplicationDataEntity.map(remoteData)
                                    .also {
                                        emit(it)
                                    }
                            }
                        }
                }


        }

    /**
     * Reads the current stored record once; a null record maps to an entity with all logos null.
     */
    override suspend fun getCoreApplicationDataFromLocal(): CoreApplicationDataEntity =
        localCoreApplicationDataDataSource.getCoreApplicationDataResponseApi().first()
            .let {
                coreApplicationDataResponseDataStoreToCoreApplicationDataEntity.map(
                    it
                )
            }

    /**
     * There is no local fallback here, so anything the remote source throws reaches the caller
     * directly.
     */
    override suspend fun getApkInformation(): GetApkInformationEntity =
        remoteCoreApplicationDataDataSource.getApkInformationDataResponseApi()
            .let {
                getApkInformationResponseApiToGetApkInformationEntity.map(it)
            }
}
