/*
 * Identity mapper that returns the balance value it receives unchanged.
 */
package com.sample.data.wallet.mapper.getBalance

import com.sample.mapper.Mapper
import javax.inject.Inject

class GetBalanceResponseDataStoreToGetBalanceEntity @Inject constructor() : Mapper<Long, Long> {
    override fun map(first: Long): Long {
        return first
    }
}
