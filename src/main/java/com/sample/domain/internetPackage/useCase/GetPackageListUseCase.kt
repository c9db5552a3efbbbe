/*
 * Streams the package list for a given request: it emits a loading state, then asks the repository
 * for packages matching that request and wraps each emitted list as a success.
 */
package com.sample.domain.internetPackage.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.internetPackage.entity.GetPackageListRequest
import com.sample.domain.internetPackage.entity.Package
import com.sample.domain.internetPackage.repository.PackageRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetPackageListUseCase(
    dispatcher: CoroutineDispatcher,
    val packageRepo: PackageRepo
) :  FlowUseCase<GetPackageListRequest, List<Package> >(dispatcher){
    override fun execute(parameters: GetPackageListRequest): Flow<Resource<List<Package> >> = channelFlow {
        send(Resource.Loading(true))
        // The request reaches the repository unchanged, and the lists that come back are neither
        // filtered nor sorted here.
        val packageList = packageRepo.getPackageList(parameters)
        packageList.collectLatest {
            send(Resource.Success(it))
        }
    }
}
