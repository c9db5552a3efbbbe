/*
 * Plain status-and-message pair whose fields carry no Gson name annotations.
 */
package com.sample.auther.data.remote.response

data class RevokeCertificateResponse(
    var status : Int,
    var message : String
)
