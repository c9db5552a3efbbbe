/*
 * Gson model of one remote FAQ category; all fields are nullable, so a key absent from the JSON
 * leaves null.
 */
package com.sample.data.faq.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class FaqCategoryResponseRemote(

    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("parentId")
    val parentId: Int? = null

)
