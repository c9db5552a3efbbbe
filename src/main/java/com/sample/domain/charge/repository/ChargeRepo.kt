/*
 * Declares the charge data source the use cases call: balances and history arrive as flows, while
 * reserving a direct charge is one suspend call returning the raw response.
 */
package com.sample.domain.charge.repository

import com.sample.domain.charge.entity.ChargeBalance
import com.sample.domain.charge.entity.ChargeHistory
import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.domain.charge.entity.ReserveDirectChargeResponse

import kotlinx.coroutines.flow.Flow

interface ChargeRepo {

    suspend fun getAllChargeBalanceList(type: Int): Flow<List<ChargeBalance>>

    suspend fun reserveDirectCharge(request: ReserveDirectChargeRequest): ReserveDirectChargeResponse

    suspend fun getChargeHistory(): Flow<List<ChargeHistory>>

}
