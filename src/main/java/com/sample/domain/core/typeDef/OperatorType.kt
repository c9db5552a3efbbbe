/*
 * Fixed set of mobile operators, each with a numeric id and display title, looked up by id.
 */
package com.sample.domain.core.typeDef

enum class OperatorType(val id: Int, val title: String) {
    HAMRAH_AVAL(1, "همراه اول"),
    RIGHTEL(2, "رایتل"),
    IRANCEL(3, "ایرانسل"),
    NONE(4, "ناشناس"),
    UNSELECTED(5, "هیچکدام");

    companion object {
        fun fromId(findValue: Int): OperatorType {
            // Any id not listed falls back to NONE, e.g. fromId(7) returns NONE, while id 5
            // returns UNSELECTED.
            return values().firstOrNull { it.id == findValue } ?: NONE
        }
    }
}
