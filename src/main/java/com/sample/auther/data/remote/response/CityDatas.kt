/*
 * Gson wrapper that maps the key cityDatas to a list of City entries.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class CityDatas(
    @SerializedName("cityDatas") var cityDatas: ArrayList<City>
)
