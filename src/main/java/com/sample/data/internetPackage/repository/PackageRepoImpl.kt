/*
 * Implements PackageRepo by passing data sources and mappers to other code and keeping no state of
 * its own. Each of the three list reads (packages, package enums, history) gives
 * firstOfflineWithCacheFlow a local query, a remote fetch, a save step and two mappers. The mapper
 * types turn remote entities into database entities, and database entities into domain entities.
 * Reserving a package skips the local store and goes straight from domain request to remote call
 * and back.
 */
package com.sample.data.internetPackage.repository

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.data.internetPackage.api.remote.entity.request.ReservePackageRequestApi
import com.sample.data.internetPackage.api.remote.entity.response.PackageDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageEnumDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageHistoryDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.ReservePackageDataResponseRemote
import com.sample.data.internetPackage.dataSource.LocalPackageDataSource
import com.sample.data.internetPackage.dataSource.RemotePackageDataSource
import com.sample.domain.internetPackage.entity.GetPackageListRequest
import com.sample.domain.internetPackage.entity.Package
import com.sample.domain.internetPackage.entity.PackageEnum
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.domain.internetPackage.entity.ReservePackageResponse
import com.sample.domain.internetPackage.repository.PackageRepo
import com.sample.mapper.Mapper
import kotlinx.coroutines.flow.Flow

/**
 * Each list type gets two mappers, remote-to-db and db-to-domain. Only reservePackage uses mappers
 * that convert directly between domain and remote types.
 */
class PackageRepoImpl(
    val reservePackageDataResponseRemoteToReservePackageResponse: Mapper<ReservePackageDataResponseRemote, ReservePackageResponse>,
    val reservePackageRequestToReservePackageRequestApi: Mapper<ReservePackageRequest, ReservePackageRequestApi>,
    val packageResponseDbListToPackageList: Mapper<List<PackageResponseDb>, List<Package>>,
    val packageDataResponseRemoteListToPackageResponseDbList: Mapper<List<PackageDataResponseRemote>, List<PackageResponseDb>>,
    val packageEnumResponseDbListToPackageEnumList: Mapper<List<PackageEnumResponseDb>, List<PackageEnum>>,
    val packageEnumDataResponseRemoteListToPackageEnumResponseDbList: Mapper<List<PackageEnumDataResponseRemote>, List<PackageEnumResponseDb>>,
    val localDataSource: LocalPackageDataSource,
    val remoteDataSource: RemotePackageDataSource,
    val packageHistoryResponseDbListToPackageHistoryList: Mapper<List<PackageHistoryResponseDb>, List<PackageHistory>>,
    val packageHistoryDataResponseRemoteListToPackageHistoryResponseDbList: Mapper<List<PackageHistoryDataResponseRemote>, List<PackageHistoryResponseDb>>,
    ) : PackageRepo {

    /**
     * The whole request goes to the local query, but the remote fetch gets only operator, userType
     * and packageEnum.
     */
    override suspend fun getPackageList(getPackageListRequest: GetPackageListRequest): Flow<List<Package>> =
        // Convert local data to domain entity
        firstOfflineWithCacheFlow(
            localToDomainMapper = packageResponseDbListToPackageList,
            remoteToLocalMapper = packageDataResponseRemoteListToPackageResponseDbList,
            shouldFetchFromDb = true,
            localQueryBlock = { localDataSource.getPackageList(getPackageListRequest) },
            remoteFetchBlock = {
                // Tag each fetched package with the requested operator and user type before it is stored
                remoteDataSource.getPackageList(getPackageListRequest.operator,getPackageListRequest.userType,getPackageListRequest.packageEnum).map {
                    // For example, a request with operator A and user type B stores every returned
                    // item with operator A and user type B, whatever the server sent for those
                    // fields. packageEnum is not stamped, so it keeps the server's value.
                    it.copy(operator = getPackageListRequest.operator, userType = getPackageListRequest.userType)
                }
            },
            saveFetchResultBlock = { localResponse ->
                localDataSource.insertPackageList(localResponse)
            }
        )

    /**
     * This read takes no arguments, so every call queries and saves the same full enum list.
     */
    override suspend fun getPackageEnumList(): Flow<List<PackageEnum>> = firstOfflineWithCacheFlow(
        localToDomainMapper = packageEnumResponseDbListToPackageEnumList,
        remoteToLocalMapper = packageEnumDataResponseRemoteListToPackageEnumResponseDbList,
        shouldFetchFromDb = true,
        localQueryBlock = { localDataSource.getPackageEnumList() },
        remoteFetchBlock = { remoteDataSource.getPackageEnumList() },
        saveFetchResultBlock = { localResponse ->
            localDataSource.insertPackageEnumList(localResponse)
        }
    )

    /**
     * The history is read and saved as a whole through getAllHistory and insertAllHistory, and no
     * caller filter reaches either side.
     */
    override suspend fun getPackageHistory(): Flow<List<PackageHistory>> =
        // Convert local data to domain entity
        firstOfflineWithCacheFlow(
            localToDomainMapper = packageHistoryResponseDbListToPackageHistoryList,
            remoteToLocalMapper = packageHistoryDataResponseRemoteListToPackageHistoryResponseDbList,
            shouldFetchFromDb = true,
            localQueryBlock = { localDataSource.getAllHistory() },
            remoteFetchBlock = { remoteDataSource.getPackageHistory() },
            saveFetchResultBlock = { localResponse ->
                localDataSource.insertAllHistory(localResponse)
            }
        )

    override suspend fun reservePackage(request: ReservePackageRequest): ReservePackageResponse {
       // The request is mapped before the network call. Nothing here catches errors, so any
       // exception from the mapper or the remote call propagates to the caller.
       return remoteDataSource.reservePackage(reservePackageRequestToReservePackageRequestApi.map(request)).run {
            // Inside run, this is the remote response, which is mapped into the returned domain
            // response. Nothing is written locally.
            reservePackageDataResponseRemoteToReservePackageResponse.map(this)
        }
    }


}
