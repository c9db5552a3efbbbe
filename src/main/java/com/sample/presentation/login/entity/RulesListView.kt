/*
 * View model for one rule entry, with id, text, numeric type and creation date.
 */
package com.sample.presentation.login.entity

data class RulesListView (
    val id: Int,
    val text: String,
    val type: Int,
    val createdDate: String
)
