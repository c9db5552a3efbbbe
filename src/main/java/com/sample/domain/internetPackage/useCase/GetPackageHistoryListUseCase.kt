/*
 * Exposes the package history as a use case stream: a loading state is sent first, then each
 * history list from the repository is forwarded as a success, with no parameters needed.
 */
package com.sample.domain.internetPackage.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.domain.internetPackage.repository.PackageRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetPackageHistoryListUseCase(
    dispatcher: CoroutineDispatcher,
    val packageRepo: PackageRepo
) :  FlowUseCase<Unit, List<PackageHistory> >(dispatcher){
    override fun execute(parameters: Unit): Flow<Resource<List<PackageHistory> >> = channelFlow {
        // Loading(true) is sent before the repository is queried, so collectors always see it
        // before any history list.
        send(Resource.Loading(true))
        val packageHistoryList = packageRepo.getPackageHistory()
        packageHistoryList.collectLatest {
            send(Resource.Success(it))
        }
    }
}
