/*
 * Converts one domain FAQ category into its display form, copying id, title and a possibly null
 * parentId field for field.
 */
package com.sample.presentation.faq.mapper

import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.mapper.Mapper
import com.sample.presentation.faq.entity.FaqCategoryView

class FaqCategoryEntityToFaqCategoryView : Mapper<FaqCategoryEntity, FaqCategoryView> {
    override fun map(first: FaqCategoryEntity): FaqCategoryView {
        return FaqCategoryView(
            id = first.getId(),
            title = first.getTitle(),
            parentId = first.parentId
        )
    }
}
