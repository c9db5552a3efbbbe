/*
 * Defines the remote wallet operations: read the balance, create a wallet, look up a factor by id,
 * and look up a general factor by a query map. Each returns the unwrapped payload, which may be
 * null.
 */
package com.sample.data.wallet.dataSource

import com.sample.data.wallet.api.remote.entity.request.CreateWalletRequestApi
import com.sample.data.wallet.api.remote.entity.response.CreateWalletResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetFactorResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetGeneralFactorResponseRemote

interface RemoteWalletDataSource {

    /**
     * The result is nullable, so callers must handle a missing balance.
     */
    suspend fun getBalance(): Long?

    suspend fun createWallet(createWalletApi:CreateWalletRequestApi):CreateWalletResponseRemote?

    suspend fun getFactor(factorId:String):GetFactorResponseRemote?

    suspend fun getGeneralFactor(map: Map<String,String?>):GetGeneralFactorResponseRemote?
}
