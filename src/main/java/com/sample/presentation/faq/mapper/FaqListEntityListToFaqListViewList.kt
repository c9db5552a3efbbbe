/*
 * Converts a list of domain FAQ entries into display entries in the same order, copying each
 * scalar field. The nested category goes through the injected single-category mapper, which is
 * called once per entry even when entries share a category. An empty input list yields an empty
 * output.
 */
package com.sample.presentation.faq.mapper

import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.domain.faq.entity.FaqListEntity
import com.sample.mapper.Mapper
import com.sample.presentation.faq.entity.FaqCategoryView
import com.sample.presentation.faq.entity.FaqListView

class FaqListEntityListToFaqListViewList(
    private val faqCategoryEntityToFaqCategoryView: Mapper<FaqCategoryEntity, FaqCategoryView>
) : Mapper<@JvmSuppressWildcards List<FaqListEntity>, @JvmSuppressWildcards List<FaqListView>> {

    override fun map(first: List<FaqListEntity>): List<FaqListView> {
        return first.map {
            FaqListView(
                id = it.getId(),
                question = it.getQuestion(),
                answer = it.getAnswer(),
                sort = it.getSort(),
                faqCategoryId = it.getFaqCategoryId(),
                faqCategory = faqCategoryEntityToFaqCategoryView.map(it.faqCategory)
            )
        }
    }

}
