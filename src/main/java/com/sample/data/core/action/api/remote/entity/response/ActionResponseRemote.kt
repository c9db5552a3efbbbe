/*
 * Holds one action as Gson reads it from JSON; every field is nullable, so a missing key leaves
 * that field null.
 */
package com.sample.data.core.action.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ActionResponseRemote(
    @SerializedName("id") val id : Int?,
    @SerializedName("type") val type : Int?,
    @SerializedName("isActive") val isActive : Boolean?,
    @SerializedName("data") val data : DataActionResponseRemote?) {
}
