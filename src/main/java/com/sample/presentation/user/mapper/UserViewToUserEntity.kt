/*
 * Converts a UserView back into a domain UserEntity, passing mobile, score and inventory
 * positionally.
 */
package com.sample.presentation.user.mapper

import com.sample.domain.user.entity.UserEntity
import com.sample.mapper.Mapper
import com.sample.presentation.user.entity.UserView

class UserViewToUserEntity : Mapper<UserView, UserEntity> {
    /**
     * The values here are never null, so a round trip through both mappers turns earlier nulls
     * into empty strings.
     */
    override fun map(first: UserView): UserEntity =
        UserEntity(
            first.mobile,
            first.score,
            first.inventory
        )
}
