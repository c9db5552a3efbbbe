/*
 * Holds one rule record: numeric id and type, text, and creation date string.
 */
package com.sample.domain.login.entity

 data class RulesEntity(
 val id : Int,
 val text : String,
 val type : Int,
 val createdDate : String
 )
