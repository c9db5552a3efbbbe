/*
 * Contract for loading the remote application type list as raw response entries.
 */
package com.sample.data.applicationType.dataSource

import com.sample.data.applicationType.api.remote.entity.response.GetApplicationTypesResponseRemote

interface RemoteApplicationTypeDataSource {
    suspend fun getApplicationTypes():List<GetApplicationTypesResponseRemote>
}
