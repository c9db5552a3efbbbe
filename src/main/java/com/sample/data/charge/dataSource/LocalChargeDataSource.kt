/*
 * Declares local storage for charge balances and charge history, with suspend inserts of whole
 * lists and synchronous reads of everything stored.
 */
package com.sample.data.charge.dataSource

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb

interface LocalChargeDataSource {

    suspend fun insertAllChargeBalance(list:List<ChargeBalanceResponseDb>)

    fun getAllChargeBalance():List<ChargeBalanceResponseDb>


    suspend fun insertAllHistory(list:List<ChargeHistoryResponseDb>)

    fun getAllHistory():List<ChargeHistoryResponseDb>


}
