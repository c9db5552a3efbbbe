package com.sample.domain.user.repository

import com.sample.domain.user.entity.UserEntity

/**
 * Repository  that represent data source
 */

interface UserRepo {

    suspend fun getUser(): UserEntity

    /**
     * Returns whether the save succeeded; the save use case wraps this value in Success.
     */
    suspend fun saveUser(userEntity: UserEntity): Boolean
}
