/*
 * Calls clearAllTables on the core repository and returns true without checking any outcome.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.CoreRepo
import com.sample.domain.core.usecase.UseCase

class ClearDbUseCase(val coreRepo: CoreRepo) : UseCase<Unit, Boolean>() {

    override fun execute(parameters: Unit): Boolean {
        coreRepo.clearAllTables()
        return true
    }
}
