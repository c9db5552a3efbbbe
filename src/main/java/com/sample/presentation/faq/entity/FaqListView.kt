/*
 * FAQ entry holding its category; a plain class, so equality compares references.
 */
package com.sample.presentation.faq.entity

class FaqListView(
    val id: Int,
    val question: String,
    val answer: String,
    val sort: Int,
    val faqCategoryId: Int,
    val faqCategory: FaqCategoryView
)
