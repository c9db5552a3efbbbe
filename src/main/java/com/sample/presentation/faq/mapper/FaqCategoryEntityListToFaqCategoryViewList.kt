/*
 * Converts a list of domain FAQ categories into display categories, one per element and in the
 * same order. Each copies id, title and a possibly null parentId, and an empty input gives an
 * empty list.
 */
package com.sample.presentation.faq.mapper

import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.mapper.Mapper
import com.sample.presentation.faq.entity.FaqCategoryView

/**
 * JvmSuppressWildcards keeps the Java-visible generic types exact, without wildcards.
 */
class FaqCategoryEntityListToFaqCategoryViewList :
    Mapper<@JvmSuppressWildcards List<FaqCategoryEntity>, @JvmSuppressWildcards List<FaqCategoryView>> {
    override fun map(first: List<FaqCategoryEntity>): List<FaqCategoryView> {
        return first.map {
            FaqCategoryView(
                id = it.getId(),
                title = it.getTitle(),
                parentId = it.parentId
            )
        }
    }
}
