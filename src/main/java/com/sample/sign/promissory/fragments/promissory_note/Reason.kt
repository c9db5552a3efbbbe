/*
 * A spinner entry with a numeric id and a display title; @Keep retains it under shrinking.
 */
package com.sample.sign.promissory.fragments.promissory_note

import androidx.annotation.Keep

@Keep
data class Reason(
    val id: Int,
    val title: String
)
