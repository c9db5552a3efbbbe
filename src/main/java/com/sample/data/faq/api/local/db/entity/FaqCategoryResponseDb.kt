/*
 * Holds a stored FAQ category, optionally linked to a parent category by id.
 */
package com.sample.data.faq.api.local.db.entity

data class FaqCategoryResponseDb(
    val id: Int,
    val title: String?,
    val parentId: Int?
)
