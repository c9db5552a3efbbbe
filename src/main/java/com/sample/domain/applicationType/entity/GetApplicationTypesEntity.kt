/*
 * Holds one application type: its action, return URL, title and type code.
 */
package com.sample.domain.applicationType.entity

data class GetApplicationTypesEntity(
    val action: Int,
    val returnUrl: String,
    val title: String,
    val type: Int
)
