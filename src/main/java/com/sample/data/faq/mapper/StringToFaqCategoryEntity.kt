/*
 * Reads back the JSON category string kept in FaqListResponseDb. Gson parses it into
 * FaqCategoryResponseDb, and its id, title and parentId are copied into a domain
 * FaqCategoryEntity.
 */
package com.sample.data.faq.mapper

import com.google.gson.Gson
import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.mapper.Mapper

/**
 * this of mapper use to convert [String] -> [FaqCategoryEntity]
 */
class StringToFaqCategoryEntity : Mapper<String, FaqCategoryEntity> {
    override fun map(first: String): FaqCategoryEntity {
        // The input must be JSON in the shape FaqCategoryResponseRemoteToString writes. Malformed
        // text makes Gson throw JsonSyntaxException.
        val faqCategoryResponseDb = Gson().fromJson(first, FaqCategoryResponseDb::class.java)
        return FaqCategoryEntity(
            id = faqCategoryResponseDb.id,
            title = faqCategoryResponseDb.title,
            parentId = faqCategoryResponseDb.parentId
        )
    }
}
