/*
 * Exposes three paged transaction lists (all, failed and successful) to the UI, each converted
 * from TransAction to TransActionView. Each list waits on its own SavedStateHandle key; storing a
 * value there starts a new paged load from the matching use case. The getFirstPage methods are
 * what store that value, so a list stays empty until its method has been called or the key is
 * restored from saved state.
 */
package com.sample.features.transaction.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import com.sample.domain.transActions.entity.TransAction
import com.sample.domain.transActions.useCase.GetAllTransActionsListUseCase
import com.sample.domain.transActions.useCase.GetFailedTransActionListUseCase
import com.sample.domain.transActions.useCase.GetSuccessTransActionListUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.transaction.entity.TransActionView

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

class TransactionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getAllTransActionsListUserCase: GetAllTransActionsListUseCase,
    private val getSuccessTransActionListUseCase: GetSuccessTransActionListUseCase,
    private val getFailedTransActionListUseCase: GetFailedTransActionListUseCase,
    private val transActionToTransActionView: Mapper<TransAction, TransActionView>
) : ViewModel() {

    companion object {
        /**
         * Used for both pageSize and initialLoadSize, so the first load asks for 10 items rather
         * than PagingConfig's default of three pages.
         */
        private const val PAGE_SIZE = 10
    }

    val allTransactions: Flow<PagingData<TransActionView>> = flowOf(
        savedStateHandle.getLiveData<String>("allTransactionsList").asFlow().flatMapLatest {
            val config = PagingConfig(
                pageSize = PAGE_SIZE,
                initialLoadSize = PAGE_SIZE
            )
            val params = GetAllTransActionsListUseCase.Params(config)
            getAllTransActionsListUserCase(params)
        }.cachedIn(viewModelScope)
    ).flattenMerge(2).mapLatest {
        it.map { transAction ->
            transActionToTransActionView.map(transAction)
        }
    }

    val allFailedTransactions: Flow<PagingData<TransActionView>> = flowOf(
        savedStateHandle.getLiveData<String>("allFailedTransactionList").asFlow().flatMapLatest {
            val config = PagingConfig(
                pageSize = PAGE_SIZE,
                initialLoadSize = PAGE_SIZE
            )
            val params = GetFailedTransActionListUseCase.Params(config)
            getFailedTransActionListUseCase(params)
        }.cachedIn(viewModelScope)
    ).flattenMerge(2).mapLatest {
        it.map { transAction ->
            transActionToTransActionView.map(transAction)
        }
    }

    val allSuccessTransactions: Flow<PagingData<TransActionView>> = flowOf(
        savedStateHandle.getLiveData<String>("allSuccessTransactionList").asFlow().flatMapLatest {
            val config = PagingConfig(
                pageSize = PAGE_SIZE,
                initialLoadSize = PAGE_SIZE
            )
            val params = GetSuccessTransActionListUseCase.Params(config)
            getSuccessTransActionListUseCase(params)
        }.cachedIn(viewModelScope)
    ).flattenMerge(2).mapLatest {
        it.map { transAction ->
            transActionToTransActionView.map(transAction)
        }
    }

    fun getFirstPageAllTransactionsList() {
        // Writing the key is what triggers allTransactions to reload from its first page.
        savedStateHandle["allTransactionsList"] = "0"
    }

    fun getFirstPageAllSuccessTransActionsList() {
        savedStateHandle["allSuccessTransactionList"] = "0"
    }

    fun getFirstPageAllFailedTransActionList() {
        savedStateHandle["allFailedTransactionList"] = "0"
    }

}
