/*
 * Turns the repository's stream of package enum lists into a use case stream: it emits a loading
 * state first, then wraps each list the repository emits as a success.
 */
package com.sample.domain.internetPackage.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.internetPackage.entity.PackageEnum
import com.sample.domain.internetPackage.repository.PackageRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetPackageEnumListUseCase(
    dispatcher: CoroutineDispatcher,
    val packageRepo: PackageRepo
) :  FlowUseCase<Unit, List<PackageEnum> >(dispatcher){
    override fun execute(parameters: Unit): Flow<Resource<List<PackageEnum> >> = channelFlow {
        send(Resource.Loading(true))
        val packageEnumList = packageRepo.getPackageEnumList()
        // collectLatest cancels a send still pending for an older list when a newer one arrives,
        // so a slow collector may skip superseded lists.
        packageEnumList.collectLatest {
            send(Resource.Success(it))
        }
    }
}
