/*
 * Holds one rule entry: an id, text that the view holder renders as HTML, a numeric type and a
 * creation date string.
 */
package com.sample.designSystem.adapter.rules

data class RulesData(val id : Int,val text : String , val type : Int,val createdDate :String)
