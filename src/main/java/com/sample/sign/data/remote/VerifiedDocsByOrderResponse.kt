/*
 * Envelope that wraps the page data, an error object and untyped metadata; the data may be null.
 */
package com.sample.sign.data.remote

import com.sample.auther.view.fragment.mobile.data.Error

data class VerifiedDocsByOrderResponse(
    var data: VerifiedDocsByOrderData?,
    var error: Error,
    var meta: Any?
)
