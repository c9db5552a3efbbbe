/*
 * Holds the card serial that the national card back reply's data carries.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseNationalCardBackData(
    @SerializedName("serialCard")
    val serialCard: String
)
