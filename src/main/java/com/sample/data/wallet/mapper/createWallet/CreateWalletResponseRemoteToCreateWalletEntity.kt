/*
 * Turns the remote wallet-creation response into the domain entity, carrying over isSucceed,
 * message and url with no checks or changes.
 */
package com.sample.data.wallet.mapper.createWallet

import com.sample.data.wallet.api.remote.entity.response.CreateWalletResponseRemote
import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.mapper.Mapper
import javax.inject.Inject

class CreateWalletResponseRemoteToCreateWalletEntity @Inject constructor() :
    Mapper<CreateWalletResponseRemote, CreateWalletEntity> {
    override fun map(first: CreateWalletResponseRemote): CreateWalletEntity {
        with(first) {
            // Positional arguments, so their order must match the entity constructor.
            return CreateWalletEntity(isSucceed, message, url)
        }
    }
}
