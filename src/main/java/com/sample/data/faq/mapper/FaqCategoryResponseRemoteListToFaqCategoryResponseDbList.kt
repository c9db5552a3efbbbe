/*
 * Turns FAQ categories from the remote API into database rows, copying title and parentId as they
 * are.
 */
package com.sample.data.faq.mapper

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.mapper.Mapper
import kotlin.random.Random

/**
 * this of mapper use to convert [FaqCategoryResponseRemote] -> [FaqCategoryResponseDb]
 */
class FaqCategoryResponseRemoteListToFaqCategoryResponseDbList :
    Mapper<@JvmSuppressWildcards List<FaqCategoryResponseRemote>, @JvmSuppressWildcards List<FaqCategoryResponseDb>> {
    override fun map(first: List<FaqCategoryResponseRemote>): List<FaqCategoryResponseDb> {
        return first.map {
            // A missing remote id is replaced by Random.nextInt(), so every row gets a non-null
            // id. The same id-less category mapped twice gets a different id each time.
            FaqCategoryResponseDb(
                id = it.id ?: Random.nextInt(),
                title = it.title,
                parentId = it.parentId
            )
        }
    }
}
