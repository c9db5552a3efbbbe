/*
 * Carries the content part of a remote action, read from its nested data object;
 * ActionResponseRemoteToAction copies each field into the flat Action.
 */
package com.sample.data.core.action.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class DataActionResponseRemote(
    @SerializedName("url") val url : String?,
    @SerializedName("cover") val cover : String?,
    @SerializedName("title") val title : String?,
    @SerializedName("coverVideo") val coverVideo : String?,
    @SerializedName("description") val description : String?)
