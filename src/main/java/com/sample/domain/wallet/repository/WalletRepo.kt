/*
 * Declares the suspending wallet operations that the use cases in this package call; each returns
 * its result directly rather than wrapped in a Resource, and none of them emits loading state
 * itself.
 */
package com.sample.domain.wallet.repository

import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.domain.wallet.entity.GetGeneralFactorEntity

interface WalletRepo {
    suspend fun getFactor(id: String): GetFactorEntity
    suspend fun getGeneralFactor(parameters: Map<String,String>): GetGeneralFactorEntity
    suspend fun createWalletPay(request: CreateWalletRequest): CreateWalletEntity
    suspend fun getBalance(): Long
}
