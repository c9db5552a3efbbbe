/*
 * Reply to the auth init call, holding token data and an optional error.
 */
package com.sample.auther.data.remote.response

import androidx.annotation.Keep

@Keep
data class ResponseAuthInit(val data: ResponseAuthInitData,  val error: ResponsePublicErrorData?, val meta: Any)
