/*
 * Contract for storing one user record and watching it as a stream, null until saved.
 */
package com.sample.data.user.api.local.dataStore.service

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import kotlinx.coroutines.flow.Flow

interface UserDataStoreService {
    suspend fun saveUserResponseDataStore(userResponseDataStore: UserResponseDataStore)
    fun getUserResponseDataStore():Flow<UserResponseDataStore?>

}
