/*
 * Request body with package code, form configuration code and mobile number, each defaulting to an
 * empty string.
 */
package com.sample.auther.data.remote.request

import androidx.annotation.Keep

@Keep
data class GetOrderIdRealPersonRequest(
    var packageCode: String = "",
    var formConfigCode: String = "",
    var mobile: String = ""
)
