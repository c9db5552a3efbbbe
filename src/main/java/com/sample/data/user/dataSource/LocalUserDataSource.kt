/*
 * Suspending local user storage where save reports a flag and read returns the current record or
 * null.
 */
package com.sample.data.user.dataSource

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore

interface LocalUserDataSource{
    suspend fun saveUserResponseDataStore(userResponseDataStore: UserResponseDataStore):Boolean
    suspend fun getUserResponseDataStore(): UserResponseDataStore?
}
