/*
 * Implements the domain repository by loading raw application types from the remote data source
 * and converting them into domain entities with the injected mapper.
 */
package com.sample.data.applicationType.repository

import com.sample.data.applicationType.api.remote.entity.response.GetApplicationTypesResponseRemote
import com.sample.data.applicationType.dataSource.RemoteApplicationTypeDataSource
import com.sample.domain.applicationType.entity.GetApplicationTypesEntity
import com.sample.domain.applicationType.repository.ApplicationTypesRepo
import com.sample.mapper.Mapper

class ApplicationTypesRepoImpl(
    private val getApplicationResponseRemoteToGetApplicationEntity: Mapper<List<GetApplicationTypesResponseRemote>, List<GetApplicationTypesEntity>>,
    private val applicationTypesDataSource: RemoteApplicationTypeDataSource
) : ApplicationTypesRepo {

    /**
     * Nothing here catches exceptions, so failures from the data source, including the
     * NullPointerException thrown on null data, reach the caller unchanged.
     */
    override suspend fun getApplicationTypes(): List<GetApplicationTypesEntity> =
     getApplicationResponseRemoteToGetApplicationEntity.map(
        applicationTypesDataSource.getApplicationTypes()
    )
}
