/*
 * Keeps one category's FAQ list as a resource state that starts as Loading(false) and is exposed
 * read-only. A load runs the use case in a coroutine and passes its result, the mutable state and
 * the entity-to-view mapper to flowMap.
 */
package com.sample.features.profile.features.faq.lists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.faq.useCase.GetFaqListUseCase
import com.sample.presentation.faq.entity.FaqListView
import com.sample.presentation.faq.mapper.FaqListEntityListToFaqListViewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FaqListViewModel(
    private val faqListUseCase: GetFaqListUseCase,
    private val faqListEntityListToFaqListViewList: FaqListEntityListToFaqListViewList
):ViewModel(){

    private val _faqList  = MutableStateFlow<Resource<List<FaqListView>>>(Resource.Loading(false))
    val faqList: StateFlow<Resource<List<FaqListView>>>
        get() = _faqList

    /**
     * Each call launches a separate coroutine and leaves earlier ones running; all of them end
     * when the view model is cleared.
     */
    fun getFaqList(faqCategoryId: Int): Job = viewModelScope.launch {
        faqListUseCase(faqCategoryId).flowMap(_faqList, faqListEntityListToFaqListViewList)
    }
}
