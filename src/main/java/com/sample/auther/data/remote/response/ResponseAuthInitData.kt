/*
 * Token and order id from auth init, whose JSON keys match the property names.
 */
package com.sample.auther.data.remote.response

import androidx.annotation.Keep

@Keep
data class ResponseAuthInitData(val token: String, val orderId: String)
