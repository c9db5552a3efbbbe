/*
 * Holds an FAQ category; getters turn a null id into 1 and a null title into an empty string.
 */
package com.sample.domain.faq.entity

data class FaqCategoryEntity(
    private val id: Int? = null,
    private val title: String? = null,
    val parentId:Int? =null
) {
    fun getId() = id ?: 1
    fun getTitle() = title ?: ""
}
