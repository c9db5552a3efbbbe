/*
 * Fetches application types from the API service, passes the HTTP response through the token
 * utility's expiry check, and returns the data carried by the checked result.
 */
package com.sample.data.applicationType.dataSource

import com.sample.data.applicationType.api.remote.entity.response.GetApplicationTypesResponseRemote
import com.sample.data.applicationType.api.remote.service.ApplicationTypeApiRemoteService
import com.sample.data.common.utils.TokenUtilImpl
import retrofit2.Response

class RemoteApplicationTypeDataSourceImpl(
    private val applicationTypeApiRemoteService: ApplicationTypeApiRemoteService,
    private val tokenUtil: TokenUtilImpl
) : RemoteApplicationTypeDataSource {

    /**
     * If the checked result holds null data, the !! throws NullPointerException rather than
     * returning an empty list.
     */
    override suspend fun getApplicationTypes(): List<GetApplicationTypesResponseRemote> =
       checkTokenExpiry( applicationTypeApiRemoteService.getApplicationType()).data!!

    private suspend fun <T> checkTokenExpiry(response: Response<T>) = tokenUtil.checkTokenExpiry(response)
}
