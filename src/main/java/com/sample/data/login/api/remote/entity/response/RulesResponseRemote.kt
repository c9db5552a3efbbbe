/*
 * One rule entry from the rules endpoint; every field is nullable and defaults to null.
 */
package com.sample.data.login.api.remote.entity.response

data class RulesResponseRemote(
    val id: Int? = null,
    val text: String? = null,
    val type: Int? = null,
    val createdDate: String? = null
)
