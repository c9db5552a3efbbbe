/*
 * Fetches charge data through ChargeApiRemoteService and unwraps each result. Every call sends the
 * request, then passes the Response to checkTokenExpiry, which delegates to the token utility. It
 * then takes the payload from the returned body and forces it to be non-null.
 */
package com.sample.data.charge.dataSource

import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.data.charge.api.remote.entity.response.ChargeBalanceDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ChargeHistoryDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ReserveDirectChargeDataResponseRemote
import com.sample.data.charge.api.remote.service.ChargeApiRemoteService
import com.sample.data.common.utils.TokenUtilImpl
import retrofit2.Response

class RemoteChargeDataSourceImpl(
    val apiService:ChargeApiRemoteService,
    val tokenUtil:TokenUtilImpl
) : RemoteChargeDataSource {

    override suspend fun getChargeBalanceByOperator(operator: Int): List<ChargeBalanceDataResponseRemote> {
        // Always asks for page 1 with 10 items per page, so later pages are never requested.
        val response = apiService.getChargeBalanceByOperator(operator,10,1)
        val res = checkTokenExpiry(response)
        // The !! throws NullPointerException when the body carries no data; the same holds for the
        // other two methods.
        return res.getData()!!
    }

    override suspend fun reserveDirectCharge(api: ReserveDirectChargeRequestApi):ReserveDirectChargeDataResponseRemote
    {
        val response = apiService.reserveDirectCharge(api)
        val res = checkTokenExpiry(response)
        return res.data!!
    }

    override suspend fun getChargeHistory(): List<ChargeHistoryDataResponseRemote> {
        val response = apiService.getChargeHistory()
        val res = checkTokenExpiry(response)
        return res.getData()!!
    }

    /**
     * Generic over the body type, so all three endpoints share the same token-utility handling and
     * get back the typed body.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>):T{
        return tokenUtil.checkTokenExpiry(response)
    }

}
