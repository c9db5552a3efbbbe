/*
 * Implements the remote wallet data source on top of three Retrofit services. Each method makes
 * one service call and passes the raw response to checkTokenExpiry, which hands it to the token
 * utility. The method then returns the data field of what comes back. No method catches
 * exceptions, so anything thrown by Retrofit or the token utility reaches the caller.
 */
package com.sample.data.wallet.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.wallet.api.remote.entity.request.CreateWalletRequestApi
import com.sample.data.wallet.api.remote.entity.response.CreateWalletResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetFactorResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetGeneralFactorResponseRemote
import com.sample.data.wallet.api.remote.service.ChargeFactorApiRemoteService
import com.sample.data.wallet.api.remote.service.FactorApiRemoteService
import com.sample.data.wallet.api.remote.service.WalletApiRemoteService
import retrofit2.Response

/**
 * Each service covers one endpoint group. tokenUtil is used only inside checkTokenExpiry.
 */
class RemoteWalletDataSourceImpl(
    private val walletApiRemoteService: WalletApiRemoteService,
    private val factorApiRemoteService: FactorApiRemoteService,
    private val chargeFactorApiRemoteService: ChargeFactorApiRemoteService,
    private val tokenUtil: TokenUtilImpl
) : RemoteWalletDataSource {
    /**
     * The call must finish before its response can be checked. data is read only from the value
     * checkTokenExpiry returns.
     */
    override suspend fun getBalance(): Long? {
        return checkTokenExpiry(
            walletApiRemoteService.getBalance()
        ).data
    }

    override suspend fun createWallet(api: CreateWalletRequestApi): CreateWalletResponseRemote? {
        return checkTokenExpiry(
            walletApiRemoteService.createWalletPay(api)
        ).data
    }

    override suspend fun getFactor(factorId: String): GetFactorResponseRemote? {
        return checkTokenExpiry(
            factorApiRemoteService.getFactor(factorId)
        ).data
    }

    override suspend fun getGeneralFactor(map: Map<String, String?>): GetGeneralFactorResponseRemote? {
        return checkTokenExpiry(
            chargeFactorApiRemoteService.getGeneralFactor(map)
        ).data
    }

    /**
     * This is generic over the response body, so all four methods share it. For getBalance, T is
     * BaseResponse<Long>, and the caller reads data from that wrapper.
     */
    suspend fun <T> checkTokenExpiry(
        response: Response<T>
    ): T = tokenUtil.checkTokenExpiry(response)
}
