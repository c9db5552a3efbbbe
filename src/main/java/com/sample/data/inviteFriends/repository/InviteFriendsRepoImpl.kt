/*
 * Supplies invite-friends data as a cold flow that first emits what the local store holds, then
 * fetches from the remote source, writes the result to the store and emits the stored copy. Two
 * injected mappers carry data from the remote form to the stored form and from the stored form to
 * the domain entity. Nothing runs until the flow is collected, and each collection repeats the
 * whole sequence.
 */
package com.sample.data.inviteFriends.repository

import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore
import com.sample.data.inviteFriends.api.remote.entity.response.InviteFriendsResponseRemote
import com.sample.data.inviteFriends.dataSource.LocalInviteFriendsDataSource
import com.sample.data.inviteFriends.dataSource.RemoteInviteFriendsDataSource
import com.sample.domain.inviteFriends.entity.InviteFriendsEntity
import com.sample.domain.inviteFriends.repository.InviteFriendsRepo
import com.sample.mapper.Mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InviteFriendsRepoImpl(
    val localInviteFriendsDataSource: LocalInviteFriendsDataSource,
    val remoteInviteFriendsDataSource: RemoteInviteFriendsDataSource,
    val inviteFriendsResponseRemoteToInviteFriendsResponseDataStore: Mapper<InviteFriendsResponseRemote, InviteFriendsResponseDataStore>,
    val inviteFriendsResponseDataStoreToInviteFriendsEntity: Mapper<InviteFriendsResponseDataStore, InviteFriendsEntity>
) : InviteFriendsRepo {
    override suspend fun getInviteFriends(): Flow<InviteFriendsEntity> {
        val remoteToLocalMapper = inviteFriendsResponseRemoteToInviteFriendsResponseDataStore
        val localToDomainMapper = inviteFriendsResponseDataStoreToInviteFriendsEntity
        /** Emit the cached data first, then refresh the cache from the API and emit it again **/
        return flow {
            val firstLocalData = localInviteFriendsDataSource.getInviteFriends()
            emit(localToDomainMapper.map(firstLocalData))

            val shouldFetchFromDb = true
            // Because the flag is true, this return is never taken, so the remote fetch runs on
            // every collection.
            if (firstLocalData != null && !shouldFetchFromDb) return@flow

            /**  Get data from the API and cache it locally  **/
            val content = remoteInviteFriendsDataSource.getInviteFriends()
            // A null remote response ends the flow after the cached emission alone, leaving the
            // store untouched.
            val dataStoreData = remoteToLocalMapper.map(content ?: return@flow)
            localInviteFriendsDataSource.insertInviteFriends(dataStoreData)

            // Reads back from the store instead of reusing dataStoreData, so this emission shows
            // what was persisted.
            val finalData = localToDomainMapper.map(localInviteFriendsDataSource.getInviteFriends())
            emit(finalData)
        }
    }
}
