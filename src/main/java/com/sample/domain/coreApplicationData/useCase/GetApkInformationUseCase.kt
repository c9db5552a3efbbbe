/*
 * Wraps the repository's APK information read in a flow of Resource states for the FlowUseCase
 * base, taking the dispatcher only to pass it on.
 */
package com.sample.domain.coreApplicationData.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import com.sample.domain.coreApplicationData.repository.CoreApplicationDataRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetApkInformationUseCase(
    dispatcher: CoroutineDispatcher,
    private val coreApplicationDataRepo: CoreApplicationDataRepo
) : FlowUseCase<Unit, GetApkInformationEntity>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<GetApkInformationEntity>> = flow {
        // Loading is emitted before the suspend call so collectors see it while the read runs; if
        // the read throws, the flow ends without a Success.
        this.emit(Resource.Loading(true))
        val getApkInformation = coreApplicationDataRepo.getApkInformation()
        this.emit(Resource.Success(getApkInformation))
    }
}
