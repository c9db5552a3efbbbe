/*
 * Implements the domain wallet repository by fetching from the remote data source and converting
 * each result with an injected mapper. Every method follows one path: map the domain request to
 * its API form where there is one, await the suspending remote call, assert the result is
 * non-null, then map it to a domain entity. The class keeps no state beyond its constructor
 * collaborators, so its methods can be called in any order.
 */
package com.sample.data.wallet.repository

import com.sample.data.wallet.api.remote.entity.request.CreateWalletRequestApi
import com.sample.data.wallet.api.remote.entity.response.CreateWalletResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetFactorResponseRemote
import com.sample.data.wallet.api.remote.entity.response.GetGeneralFactorResponseRemote
import com.sample.data.wallet.dataSource.RemoteWalletDataSource
import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.domain.wallet.entity.GetGeneralFactorEntity
import com.sample.domain.wallet.repository.WalletRepo
import com.sample.mapper.Mapper

class WalletRepoImpl(
    private val walletResponseDataStoreToWalletEntity: Mapper<Long, Long>,
    private val remoteWalletDataSource: RemoteWalletDataSource,
    private val createWalletRequestToCreateWalletRequestApi: Mapper<CreateWalletRequest, CreateWalletRequestApi>,
    private val createWalletResponseRemoteToCreateWalletEntity: Mapper<CreateWalletResponseRemote, CreateWalletEntity>,
    private val getFactorResponseRemoteToGetFactorEntity: Mapper<GetFactorResponseRemote, GetFactorEntity>,
    private val getGeneralFactorResponseRemoteToGetFactorEntity: Mapper<GetGeneralFactorResponseRemote, GetGeneralFactorEntity>,
) : WalletRepo {
    override suspend fun getBalance(): Long {
        // The !! throws NullPointerException when the data source yields null, so a missing
        // balance surfaces as an exception rather than a value.
        return walletResponseDataStoreToWalletEntity.map(remoteWalletDataSource.getBalance()!!)
    }

    override suspend fun createWalletPay(request: CreateWalletRequest): CreateWalletEntity {
        // The request is converted to its API form before the network call, and the response is
        // mapped only after it arrives and passes the non-null check.
        return createWalletResponseRemoteToCreateWalletEntity.map(remoteWalletDataSource.createWallet(
            createWalletRequestToCreateWalletRequestApi.map(request))!!)
    }

    override suspend fun getFactor(factorId: String): GetFactorEntity {
        // A null factor from the data source fails here with NullPointerException instead of
        // reaching the mapper.
        return getFactorResponseRemoteToGetFactorEntity.map(remoteWalletDataSource.getFactor(factorId)!!)

    }

    override suspend fun getGeneralFactor(map: Map<String, String>): GetGeneralFactorEntity {
        // The query map is forwarded as is, and a null response throws before mapping.
        return getGeneralFactorResponseRemoteToGetFactorEntity.map(remoteWalletDataSource.getGeneralFactor(map)!!)
    }
}
