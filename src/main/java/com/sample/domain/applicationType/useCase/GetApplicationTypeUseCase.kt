/*
 * Wraps the application-type repository in a flow that reports loading first and then the fetched
 * list.
 */
package com.sample.domain.applicationType.useCase

import com.sample.domain.applicationType.entity.GetApplicationTypesEntity
import com.sample.domain.applicationType.repository.ApplicationTypesRepo
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetApplicationTypeUseCase constructor(
    private val applicationTypesRepo: ApplicationTypesRepo,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<GetApplicationTypesEntity>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<List<GetApplicationTypesEntity>>> {
        return flow {
            // Loading is emitted first so collectors can show progress before the suspend fetch
            // starts.
            emit(Resource.Loading(true))
            // Any exception from the repository propagates out of this flow builder, so no Success
            // is emitted.
            val applicationTypesEntity = applicationTypesRepo.getApplicationTypes()
            emit(Resource.Success(applicationTypesEntity))
        }
    }
}
