/*
 * Holds the rules state for the bottom sheet. The state starts as Loading(false), rules of type 4
 * are fetched once when the view model is created, and flowMap writes the use case result into the
 * state flow, mapped to view entities. The sheet collects that state flow.
 */
package com.sample.features.login.enterPhoneNumber.rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.login.useCase.GetRulesUseCase
import com.sample.presentation.login.entity.RulesListView
import com.sample.presentation.login.mapper.RulesListEntityListToRulesListViewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RulesViewModel(
    private val getRulesUseCase: GetRulesUseCase,
    private val rulesListEntityListToRulesListViewList: RulesListEntityListToRulesListViewList
) : ViewModel() {

    private val _rulesList = MutableStateFlow<Resource<List<RulesListView>>>(Resource.Loading(false))
    /**
     * Callers get a read-only view, so only this class can change the state.
     */
    val rulesList: StateFlow<Resource<List<RulesListView>>> = _rulesList

    init {
        getRules(4)
    }
    /**
     * Launched in viewModelScope, so the fetch is cancelled when the view model is cleared. The
     * returned Job lets a caller cancel it earlier.
     */
    fun getRules(type:Int): Job = viewModelScope.launch {

        val result = getRulesUseCase(type)
        result.flowMap(_rulesList, rulesListEntityListToRulesListViewList)
    }
}
