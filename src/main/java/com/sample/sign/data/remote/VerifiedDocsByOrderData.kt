/*
 * Gson model for one page of verified documents: the items plus the total count, page number and
 * page size.
 */
package com.sample.sign.data.remote

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class VerifiedDocsByOrderData(
    @SerializedName("result")
    var result: ArrayList<VerifiedDocsByOrderResult>,
    @SerializedName("totalCount")
    var totalCount: Int,
    @SerializedName("pageNumber")
    var pageNumber: Int,
    @SerializedName("pageSize")
    var pageSize: Int
)
