/*
 * Holds a stored FAQ entry with its sort order and category.
 */
package com.sample.data.faq.api.local.db.entity

data class FaqListResponseDb(
    val id: Int,
    val question: String?,
    val answer: String?,
    val sort: Int?,
    val faqCategoryId: Int?,
    val faqCategory: String
)
