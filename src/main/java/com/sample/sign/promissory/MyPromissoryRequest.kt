/*
 * Holds the national code and paging values for the promissory list request, with Gson field
 * names.
 */
package com.sample.sign.promissory

import com.google.gson.annotations.SerializedName

data class MyPromissoryRequest(
    @SerializedName("NationalCode")
    val nationalCode: String,
    @SerializedName("PageSize")
    val pageSize: Int,
    @SerializedName("PageNumber")
    val pageNumber: Int
)
