/*
 * Converts stored FAQ categories into domain FaqCategoryEntity objects by copying id, title and
 * parentId one to one. The result keeps the input order and size, and an empty list gives an empty
 * list.
 */
package com.sample.data.faq.mapper

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.mapper.Mapper

/**
 * this of mapper use to convert [FaqCategoryResponseDb] -> [FaqCategoryEntity]
 */
class FaqCategoryResponseDbListToFaqCategoryEntityList :
    Mapper<@JvmSuppressWildcards List<FaqCategoryResponseDb>, @JvmSuppressWildcards List<FaqCategoryEntity>> {
    override fun map(first: List<FaqCategoryResponseDb>): List<FaqCategoryEntity> {
        return first.map {
            FaqCategoryEntity(
                id = it.id,
                title = it.title,
                parentId = it.parentId
            )
        }
    }
}
