/*
 * Reserves an internet package through PackageRepo on the given dispatcher and returns only the
 * payInfo string of the repository's reply.
 */
package com.sample.domain.internetPackage.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.domain.internetPackage.repository.PackageRepo
import kotlinx.coroutines.CoroutineDispatcher

class ReservePackageUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val packageRepo: PackageRepo
) : SuspendUseCase<ReservePackageRequest, String>(coroutineDispatcher) {


    override suspend fun execute(request: ReservePackageRequest): String {
        // payInfo is read only after validate() on the reply returns, so the reply is always
        // checked before anything is handed back.
        return packageRepo.reservePackage(request).apply { validate() }.payInfo
    }
}
