/*
 * Holds a transaction-detail state as a StateFlow of Resource, which starts as
 * Resource.Loading(false). Only getDetail feeds it: the call launches in viewModelScope, so the
 * work is cancelled when the ViewModel is cleared. It passes the use case's flow, the private
 * mutable flow and the mapper to flowMap.
 */
package com.sample.features.transaction.deepLink.factor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.transActions.entity.TransActionDetail
import com.sample.domain.transActions.useCase.GetDetailTransActionsListUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.transaction.entity.TransActionDetailView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DetailTransActionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDetailTransActionsListUseCase: GetDetailTransActionsListUseCase,
    private val transActionDetailToTransActionDetailView: Mapper<TransActionDetail, TransActionDetailView>
) : ViewModel() {

    /**
     * Backing state that only flowMap writes in this class; the initial Loading(false) gives
     * collectors a value before getDetail runs.
     */
    private val _transActionDetail = MutableStateFlow<Resource<TransActionDetailView>>(
        Resource.Loading(false)
    )
    /**
     * Exposed as a read-only StateFlow, so only this ViewModel can change the state.
     */
    val transActionDetail: StateFlow<Resource<TransActionDetailView>>
        get() = _transActionDetail

    fun getDetail() {
        viewModelScope.launch {
            // Each getDetail call launches a new coroutine with the same fixed identifier, so two
            // calls run the request twice against the same state.
            getDetailTransActionsListUseCase.invoke("637931766979090015")
                .flowMap(_transActionDetail, transActionDetailToTransActionDetailView)
        }
    }
}
