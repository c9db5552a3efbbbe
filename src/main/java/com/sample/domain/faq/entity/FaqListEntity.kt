/*
 * Holds one FAQ question and answer with its category, and exposes its nullable fields through
 * getters that fall back to defaults.
 */
package com.sample.domain.faq.entity

import com.sample.sdkExtentions.properties.orZero
import kotlin.random.Random

data class FaqListEntity(
    private val id: Int?,
    private val question: String?,
    private val answer: String?,
    private val sort: Int?,
    private val faqCategoryId: Int?,
    val faqCategory: FaqCategoryEntity,
){
    /**
     * A null id gives a fresh random value on each call, so two calls on the same entry can return
     * different ids.
     */
    fun getId() = id ?: Random.nextInt()
    fun getQuestion() = question ?: ""
    fun getAnswer() = answer ?: ""
    fun getSort() = sort.orZero()
    fun getFaqCategoryId() = faqCategoryId.orZero()

}
