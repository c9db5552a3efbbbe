/*
 * Loads FAQ categories once the ViewModel is created and exposes them to the UI as a StateFlow.
 * The use case's output goes to eventFlowMap together with the mutable state flow and the
 * entity-to-view mapper.
 */
package com.sample.features.profile.features.faq.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.faq.useCase.GetFaqCategoryUseCase
import com.sample.presentation.faq.entity.FaqCategoryView
import com.sample.presentation.faq.mapper.FaqCategoryEntityListToFaqCategoryViewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FaqViewModel(
    private val getFaqCategoryUseCase: GetFaqCategoryUseCase,
    private val faqCategoryEntityListToFaqCategoryViewList: FaqCategoryEntityListToFaqCategoryViewList
) :
        ViewModel() {
    /**
     * Starts as Resource.Loading, so collectors see a loading state before any result arrives.
     */
    private val _faqCategoryList = MutableStateFlow(Event<Resource<List<FaqCategoryView>>>(content =  Resource.Loading(false)))

    /**
     * The getter returns the backing flow typed read-only, so only this class can emit.
     */
    val faqCategoryList: StateFlow<Event<Resource<List<FaqCategoryView>>>>
        get() = _faqCategoryList

    init {
        // Loading starts as soon as the ViewModel is built. Each later call launches another job.
        getFaqCategoryList()
    }

    // Loads the FAQ categories and publishes them, mapped to view models, into _faqCategoryList.
    fun getFaqCategoryList(): Job = viewModelScope.launch {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. The use case
        // takes Unit as its input.
        getFaqCategoryUseCase(Unit)
                .eventFlowMap(_faqCategoryList, faqCategoryEntityListToFaqCategoryViewList)
    }
}
