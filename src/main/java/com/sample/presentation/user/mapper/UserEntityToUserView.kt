/*
 * Converts a domain UserEntity into a UserView.
 */
package com.sample.presentation.user.mapper

import com.sample.domain.user.entity.UserEntity
import com.sample.mapper.Mapper
import com.sample.presentation.user.entity.UserView

class UserEntityToUserView : Mapper<UserEntity, UserView> {
    /**
     * Each null entity field becomes an empty string, because UserView accepts only non-null
     * strings.
     */
    override fun map(first: UserEntity): UserView =
        UserView(
            first.mobile ?: "",
            first.score ?: "",
            first.inventory ?: ""
        )
}
