/*
 * Holds the app settings carried inside ResponseAppInfo. These include its key, name, logo and
 * return URL, prefilled user details and theme colors as strings. Every property is nullable with
 * a null default, so a key missing from the JSON stays null.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson can fill id, domain, isActive and the theme colors, but they are private, so other Kotlin
 * code cannot read them. Calling ResponseAppInfoData() gives an instance with every field null.
 */
data class ResponseAppInfoData(
    @SerializedName("id") private val id: Int? = null,
    @SerializedName("appKey") val appKey: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("returnUrl") val returnUrl: String? = null,
    @SerializedName("domain") private val domain: String? = null,
    @SerializedName("isActive") private val isActive: Boolean? = null,
    @SerializedName("nationalCode") val nationalCode: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("birthDate") val birthDate: String? = null,

    //Theme colors
    @SerializedName("secondColor") private val secondColor: String? = null,
    @SerializedName("mainColor") private val mainColor: String? = null,
    @SerializedName("buttonSecondPage") private val buttonSecondPage: String? = null,
    @SerializedName("errorTextColor") private val errorTextColor: String? = null,
    @SerializedName("errorTextBoldColor") private val errorTextBoldColor: String? = null,
    @SerializedName("textSuccessColor") private val textSuccessColor: String? = null,
    @SerializedName("backgroundInformationColor") private val backgroundInformationColor: String? = null,
    @SerializedName("textColor") private val textColor: String? = null,
    @SerializedName("textInfoHintColor") private val textInfoHintColor: String? = null
)
