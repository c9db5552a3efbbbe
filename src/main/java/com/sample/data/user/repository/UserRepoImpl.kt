/*
 * Implements UserRepo on top of the local data source. Reads map the stored UserResponseDataStore
 * into a UserEntity, and writes map the entity back before handing it over.
 */
package com.sample.data.user.repository

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import com.sample.data.user.dataSource.LocalUserDataSource
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.repository.UserRepo
import com.sample.mapper.Mapper

class UserRepoImpl(
    private val localUserDataSource: LocalUserDataSource,
    private val userResponseDataStoreToUserEntity: Mapper<UserResponseDataStore, UserEntity>,
    private val userEntityToUserResponseDataStore: Mapper<UserEntity, UserResponseDataStore>
) : UserRepo {

    override suspend fun getUser(): UserEntity {
        // The !! throws a NullPointerException whenever the data source returns null, so a read
        // without stored data fails instead of returning a default.
        return userResponseDataStoreToUserEntity.map(localUserDataSource.getUserResponseDataStore()!!)
    }

    override suspend fun saveUser(entity: UserEntity): Boolean {
        localUserDataSource.saveUserResponseDataStore(userEntityToUserResponseDataStore.map(entity))
        // This is true on every normal return, because the save call's outcome is not checked. Any
        // failure reaches callers only as a thrown exception.
        return true
    }
}
