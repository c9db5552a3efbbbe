/*
 * Gson wrapper that maps the key provincesDataList to a list of Province records.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ProvincesDataList(
    @SerializedName("provincesDataList") var provincesDataList: ArrayList<Province>
)
