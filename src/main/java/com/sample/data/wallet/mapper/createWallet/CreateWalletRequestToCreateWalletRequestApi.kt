/*
 * Converts the domain wallet-creation request into the API request body by copying amount, gateway
 * and payType.
 */
package com.sample.data.wallet.mapper.createWallet

import com.sample.data.wallet.api.remote.entity.request.CreateWalletRequestApi
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.mapper.Mapper
import javax.inject.Inject

class CreateWalletRequestToCreateWalletRequestApi @Inject constructor() :
    Mapper<CreateWalletRequest, CreateWalletRequestApi> {

    override fun map(first: CreateWalletRequest): CreateWalletRequestApi {
        with(first) {
            // Arguments are positional, so they must follow the API constructor's parameter order.
            return CreateWalletRequestApi(amount, gateway, payType)
        }
    }
}
