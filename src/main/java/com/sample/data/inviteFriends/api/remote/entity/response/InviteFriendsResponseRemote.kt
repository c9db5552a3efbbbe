/*
 * Gson-mapped body of the introduce-code response; every field is nullable and defaults to null,
 * so a missing JSON key reads as null.
 */
package com.sample.data.inviteFriends.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class InviteFriendsResponseRemote(
    @SerializedName("introduceCode")
    val introduceCode: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("imageUrl")
    val imageUrl: String? = null
)
