/*
 * Converts a domain UserEntity into the stored UserResponseDataStore by copying mobile, score and
 * inventory unchanged. UserResponseDataStoreToUserEntity maps the other direction.
 */
package com.sample.data.user.mapper

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import com.sample.domain.user.entity.UserEntity
import com.sample.mapper.Mapper

class UserEntityToUserResponseDataStore : Mapper<UserEntity, UserResponseDataStore> {

    override fun map(first: UserEntity): UserResponseDataStore {
        return UserResponseDataStore(
            mobile = first.mobile,
            score = first.score,
            inventory = first.inventory
        )
    }
}
