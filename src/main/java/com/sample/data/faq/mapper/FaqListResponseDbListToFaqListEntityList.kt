/*
 * Converts stored FAQ entries into domain FaqListEntity objects. It copies the plain fields and
 * rebuilds each entry's category from its stored string through the injected
 * faqCategoryDbToFaqCategoryEntity mapper, for example StringToFaqCategoryEntity.
 */
package com.sample.data.faq.mapper

import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.domain.faq.entity.FaqListEntity
import com.sample.mapper.Mapper

/**
 * this of mapper use to convert [FaqListResponseDb] -> [FaqListEntity]
 */
class FaqListResponseDbListToFaqListEntityList(@JvmField val faqCategoryDbToFaqCategoryEntity: Mapper<String, FaqCategoryEntity?>) :
    Mapper<@JvmSuppressWildcards List<FaqListResponseDb>,
            @JvmSuppressWildcards List<FaqListEntity>> {
    override fun map(first: List<FaqListResponseDb>): List<FaqListEntity> {
        return first.map {
            // The !! throws NullPointerException if the category mapper returns null, and this
            // stops the whole list mapping.
            FaqListEntity(
                id = it.id,
                question = it.question,
                answer = it.answer,
                sort = it.sort,
                faqCategoryId = it.faqCategoryId,
                faqCategory = faqCategoryDbToFaqCategoryEntity.map(it.faqCategory)!!
            )
        }
    }
}
