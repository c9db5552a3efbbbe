/*
 * Serializes a remote FAQ category to JSON in the FaqCategoryResponseDb shape, so it can be kept
 * as a string inside a FaqListResponseDb.
 */
package com.sample.data.faq.mapper

import com.google.gson.Gson
import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.mapper.Mapper

/**
 * this of mapper use to convert [FaqCategoryResponseRemote] -> [String]
 */
class FaqCategoryResponseRemoteToString :
    Mapper<FaqCategoryResponseRemote?, String> {
    override fun map(first: FaqCategoryResponseRemote?): String {
        // A null input still yields JSON: id falls back to 1, and title and parentId become null.
        val faqCategoryResponseDb = FaqCategoryResponseDb(
            id = first?.id ?: 1,
            title = first?.title,
            parentId = first?.parentId
        )
        return Gson().toJson(faqCategoryResponseDb)
    }
}
