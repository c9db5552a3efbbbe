/*
 * Gson envelope wrapping a ProvincesDataList payload, with nullable meta and error strings beside
 * it.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseProvince(@SerializedName("data") var data: ProvincesDataList? = null,
                                  @SerializedName("meta") var meta: String? = null,
                                  @SerializedName("error") var error: String? = null)
