/*
 * Converts a stored UserResponseDataStore back into a domain UserEntity by copying mobile, score
 * and inventory as they are. It is the counterpart of UserEntityToUserResponseDataStore.
 */
package com.sample.data.user.mapper

import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import com.sample.domain.user.entity.UserEntity
import com.sample.mapper.Mapper

class UserResponseDataStoreToUserEntity : Mapper<UserResponseDataStore, UserEntity> {

    override fun map(first: UserResponseDataStore): UserEntity {
        return UserEntity(
            mobile = first.mobile,
            score = first.score,
            inventory = first.inventory
        )
    }
}
