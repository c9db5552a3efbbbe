/*
 * Gson shape of one page of recipient records, carrying the page's items, its number and size, and
 * the overall total count.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class RecipientData(
    @SerializedName("result")
    val result: ArrayList<Recipient>,

    @SerializedName("totalCount")
    val totalCount: Int,

    @SerializedName("pageNumber")
    val pageNumber: Int,

    @SerializedName("pageSize")
    val pageSize: Int
)
