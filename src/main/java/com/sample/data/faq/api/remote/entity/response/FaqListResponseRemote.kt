/*
 * Gson model of one remote FAQ entry, carrying the faqCategoryId key and, when the server sends
 * it, the nested category object; every field may be null.
 */
package com.sample.data.faq.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class FaqListResponseRemote(

    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("question")
    val question: String? = null,
    @SerializedName("answer")
    val answer: String? = null,
    @SerializedName("sort")
    val sort: Int? = null,
    @SerializedName("faqCategoryId")
    val faqCategoryId: Int? = null,
    @SerializedName("faqCategory")
    val faqCategory: FaqCategoryResponseRemote? = null

)
