/*
 * Copies the success flag, message and url from a wallet-creation domain entity into its view
 * object, with no conversion or checks.
 */
package com.sample.presentation.wallet.mapper.createWallet

import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.CreateWalletPayView

class CreateWalletPayEntityToCreateWalletPayView :
    Mapper<CreateWalletEntity, CreateWalletPayView> {

    override fun map(first: CreateWalletEntity): CreateWalletPayView {
        return CreateWalletPayView(
            isSucceed = first.isSucceed,
            message = first.message,
            url = first.url
        )
    }

}
