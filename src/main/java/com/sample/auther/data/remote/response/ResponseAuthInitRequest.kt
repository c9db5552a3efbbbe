/*
 * Carries the credentials, client keys and identity fields for starting authentication, with flags
 * that choose the inquiries and whether an SMS is sent.
 */
package com.sample.auther.data.remote.response

import androidx.annotation.Keep

@Keep
data class ResponseAuthInitRequest(
    var packageCode: String,
    var username: String,
    var password: String,
    var clientId: String,
    var clientSecret: String,
    var mobile: String,
    var nationalCode: String,
    var birthDate: String,
    val shahkarInquiry: Boolean,
    val civilRegInquiry: Boolean,
    val isSendSms: Boolean,
    var formConfigCode: String = ""
)
