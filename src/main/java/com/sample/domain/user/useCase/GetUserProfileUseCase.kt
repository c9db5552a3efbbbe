/*
 * Loads the user profile as a flow by sending Loading(true) first, then Success with whatever
 * UserRepo.getUser returns. No error is caught here, so a failing getUser ends the flow after
 * Loading.
 */
package com.sample.domain.user.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.repository.UserRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class GetUserProfileUseCase(
    val userRepo: UserRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UserEntity>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<UserEntity>> {
        return channelFlow {
            send(Resource.Loading(true))
            val user = userRepo.getUser()
            send(Resource.Success(user))
        }
    }

}
