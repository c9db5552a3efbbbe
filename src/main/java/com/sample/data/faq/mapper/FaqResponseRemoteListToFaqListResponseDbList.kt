/*
 * Turns remote FAQ entries into database rows. It copies question, answer, sort and faqCategoryId
 * as they are, and it turns the nested category object into a string through the injected
 * faqCategoryRemoteToFaqCategoryDb mapper.
 */
package com.sample.data.faq.mapper

import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.data.faq.api.remote.entity.response.FaqListResponseRemote
import com.sample.mapper.Mapper
import kotlin.random.Random

/**
 * this of mapper use to convert [FaqListResponseRemote] -> [FaqListResponseDb]
 */
class FaqResponseRemoteListToFaqListResponseDbList(@JvmField val faqCategoryRemoteToFaqCategoryDb: Mapper<FaqCategoryResponseRemote?, String?>) :
    Mapper<@JvmSuppressWildcards List<FaqListResponseRemote>, @JvmSuppressWildcards List<FaqListResponseDb>> {
    override fun map(first: List<FaqListResponseRemote>): List<FaqListResponseDb> {
        return first.map {
            // A missing id becomes Random.nextInt(). The !! throws if the category mapper returns
            // null, so one such entry fails the whole list.
            FaqListResponseDb(
                id = it.id ?: Random.nextInt(),
                question = it.question,
                answer = it.answer,
                sort = it.sort,
                faqCategoryId = it.faqCategoryId,
                faqCategory = faqCategoryRemoteToFaqCategoryDb.map(it.faqCategory)!!
            )
        }
    }
}
