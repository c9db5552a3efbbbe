/*
 * Response body with data, error and an untyped meta, kept from shrinking.
 */
package com.sample.auther.view.fragment.mobile.data

import androidx.annotation.Keep

@Keep
data class GetOrderIdRealPersonResponse(
   var `data`: Data,
   var error: Error,
   val meta: Any?
)
