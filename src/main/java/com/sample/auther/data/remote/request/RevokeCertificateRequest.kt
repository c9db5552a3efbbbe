/*
 * Revocation request body; reason defaults to 0, and @JvmField exposes both values as plain Java
 * fields with no getters.
 */
package com.sample.auther.data.remote.request

data class RevokeCertificateRequest(
    @JvmField val reason: Int = 0,
    @JvmField val orderId: String
)
