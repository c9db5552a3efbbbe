/*
 * Saves a user profile as a flow by emitting Loading(true), then Success carrying the Boolean from
 * UserRepo.saveUser. A false result still arrives as Success, and a thrown error is not caught
 * here, so it ends the flow after Loading.
 */
package com.sample.domain.user.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.repository.UserRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveUserProfileUseCase(
    val userRepo: UserRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UserEntity, Boolean>(dispatcher) {

    override fun execute(parameters: UserEntity): Flow<Resource<Boolean>> {
        return flow {
            emit(Resource.Loading(true))
            val saved = userRepo.saveUser(parameters)
            emit(Resource.Success(saved))
        }
    }

}
