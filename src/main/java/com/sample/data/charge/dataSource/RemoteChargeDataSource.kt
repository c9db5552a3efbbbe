/*
 * Declares the remote charge operations as suspend calls that return the unwrapped payload instead
 * of a Retrofit Response.
 */
package com.sample.data.charge.dataSource

import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.data.charge.api.remote.entity.response.ChargeBalanceDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ChargeHistoryDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ReserveDirectChargeDataResponseRemote

interface RemoteChargeDataSource {

    /**
     * Only the operator is passed in; the implementation fixes the page size and page number.
     */
    suspend fun getChargeBalanceByOperator(operator: Int):List<ChargeBalanceDataResponseRemote>

    suspend fun reserveDirectCharge(api: ReserveDirectChargeRequestApi):ReserveDirectChargeDataResponseRemote

    suspend fun getChargeHistory():List<ChargeHistoryDataResponseRemote>

}
