/*
 * One application type entry as received from the remote endpoint.
 */
package com.sample.data.applicationType.api.remote.entity.response

data class GetApplicationTypesResponseRemote(
    val action: Int,
    val returnUrl: String,
    val title: String,
    val type: Int
)
