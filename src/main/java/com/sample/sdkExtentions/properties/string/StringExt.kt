/*
 * Text helpers: generateMultiText joins styled pieces into one CharSequence, and plain functions
 * add or strip comma thousands separators, remove a fixed word, map ASCII digits to Persian ones
 * and blank the literal text "null".
 */
package com.sample.sdkExtentions.properties.string

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import com.sample.sdkExtentions.properties.getColorFromAttr
import com.sample.sdkExtentions.properties.isNullOrEmpty

fun Context.generateMultiText(vararg itSaazanString: ItSazzanString): CharSequence {
    val words = ArrayList<Spannable>(itSaazanString.size)
    itSaazanString.forEach {
        // titleRes wins over title; when title passes isNullOrEmpty, a single space is used
        // instead.
        val word = if (it.titleRes != null) {
            SpannableString(getString(it.titleRes!!))
        } else {
            SpannableString(if (it.title.isNullOrEmpty()) " " else it.title)
        }
        // Underlined words always get an UnderlineSpan, plus a ForegroundColorSpan when colorInt
        // is set.
        if (it.isUnderlined) {
            if (!it.colorInt.isNullOrEmpty()) {
                word.setSpan(
                    ForegroundColorSpan(getColorFromAttr(it.colorInt!!)), 0, word.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            word.setSpan(
                UnderlineSpan(), 0, word.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else if (!it.colorInt.isNullOrEmpty()) {
            word.setSpan(
                ForegroundColorSpan(getColorFromAttr(it.colorInt!!)), 0, word.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        words.add(word)
    }
    // concat keeps each piece's spans; with no pieces the result is empty.
    return TextUtils.concat(*words.toTypedArray())
}

@SuppressWarnings("NestedBlockDepth")
fun separateThreeDigitsThreeDigits(amount: String): String {
    var temp = amount
    var counter = 0
    // Walks from the right, inserting a comma before every third character unless it is the first;
    // indices left of j stay valid because each insertion lands at or right of j. Example:
    // "1234567" gets commas at j=4 then j=1, giving "1,234,567".
    for (j in amount.length - 1 downTo 0) {
        counter++
        if (counter == 3 && j != 0) {
            temp = temp.substring(0, j) + "," + temp.substring(j, temp.length)
            counter = 0
        }
    }
    return temp
}

/**
 * Removes every comma, undoing separateThreeDigitsThreeDigits.
 */
fun removeSeparatorFromAmount(amount: String): String {
    return amount.replace(",", "")
}

/**
 * Removes every occurrence of the fixed word, then trims surrounding whitespace.
 */
fun removeRialFromAmount(amountStr: String): String {
    return amountStr.replace("\u0631\u06cc\u0627\u0644", "").trim()
}

/**
 * Replaces ASCII digits with Persian digits, leaving other characters unchanged.
 */
fun englishToPersian(persianStr: String): String {
    var result = ""
    for (ch in persianStr) {
        val fa = when (ch) {
            '0' -> '\u06f0'
            '1' -> '\u06f1'
            '2' -> '\u06f2'
            '3' -> '\u06f3'
            '4' -> '\u06f4'
            '5' -> '\u06f5'
            '6' -> '\u06f6'
            '7' -> '\u06f7'
            '8' -> '\u06f8'
            '9' -> '\u06f9'
            else -> ch
        }
        result += fa
    }
    return result
}

/**
 * Only the exact text "null", as produced by templating a null value, is cleared; other strings
 * are returned unchanged.
 */
fun String.nullToEmpty(): String {
    return if (this == "null") "" else this
}
