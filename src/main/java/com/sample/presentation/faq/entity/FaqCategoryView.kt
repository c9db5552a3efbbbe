/*
 * Immutable FAQ category value with value-based equality; parentId may be null.
 */
package com.sample.presentation.faq.entity

data class FaqCategoryView(
    val id: Int,
    val title: String,
    val parentId: Int?
)
