/*
 * Backs local charge storage with two database services, one for balances and one for history.
 * Reads pass straight through, while the two inserts treat existing rows differently.
 */
package com.sample.data.charge.dataSource

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb
import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb

class LocalChargeDataSourceImpl(
    val chargeBalanceServiceDb:ChargeBalanceServiceDb,
    val chargeHistoryServiceDb: ChargeHistoryServiceDb
) : LocalChargeDataSource {
    /**
     * Deletes all stored balances before inserting, so only the latest list remains; an empty list
     * leaves nothing stored.
     */
    override suspend fun insertAllChargeBalance(list: List<ChargeBalanceResponseDb>) {
        chargeBalanceServiceDb.deleteAll()
        chargeBalanceServiceDb.insertAll(list)
    }

    override fun getAllChargeBalance(): List<ChargeBalanceResponseDb> {
        return chargeBalanceServiceDb.getAll()
    }

    /**
     * No deleteAll runs first, so earlier history stays and insertAll decides how repeats are
     * handled.
     */
    override suspend fun insertAllHistory(list: List<ChargeHistoryResponseDb>) {
        chargeHistoryServiceDb.insertAll(list)
    }

    override fun getAllHistory(): List<ChargeHistoryResponseDb> {
        return chargeHistoryServiceDb.getAll()
    }
}
