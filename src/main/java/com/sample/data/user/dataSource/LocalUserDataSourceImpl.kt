/*
 * Turns the flow-based service into one-shot calls, taking only the first emitted value on read.
 */
package com.sample.data.user.dataSource

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import com.sample.data.user.api.local.dataStore.service.UserDataStoreService
import kotlinx.coroutines.flow.first

class LocalUserDataSourceImpl(val userDataStoreService: UserDataStoreService):LocalUserDataSource{
    override suspend fun saveUserResponseDataStore(userResponseDataStore: UserResponseDataStore):Boolean{
        userDataStoreService.saveUserResponseDataStore(userResponseDataStore)
        // The flag is always true, and errors from the save propagate instead of returning false.
        return true
    }
    override suspend fun getUserResponseDataStore(): UserResponseDataStore? {
        return userDataStoreService.getUserResponseDataStore().first()
    }
}
