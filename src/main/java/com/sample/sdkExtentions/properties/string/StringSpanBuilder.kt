/*
 * Builds styled text piece by piece: plus appends a Span's text and records a copy positioned at
 * the current length, and build applies every recorded style to a fresh SpannableStringBuilder of
 * the whole text.
 */
package com.sample.sdkExtentions.properties.string

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle

class StringSpanBuilder() {

    private val spanSections: MutableList<Span> = mutableListOf()
    private val stringBuilder: StringBuilder = StringBuilder()

    constructor(text: String, vararg styles: CharacterStyle) : this() {
        this + Span(text, *styles)
    }

    operator fun plus(span: Span): StringSpanBuilder {
        // setIndex returns a new Span, so one Span can be added twice; e.g. "ab" then "cd" puts
        // the second at 2..4.
        this.spanSections += span.setIndex(stringBuilder.length)
        stringBuilder.append(span.text)
        return this
    }

    fun build(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(stringBuilder.toString())
        spanSections.forEach {
            it.apply(ssb)
        }
        return ssb
    }

    override fun toString(): String {
        return stringBuilder.toString()
    }

    class Span(private var startIndex: Int, internal val text: String, vararg styles: CharacterStyle) {
        constructor(text: String, vararg styles: CharacterStyle): this(0, text, *styles)

        private var styles: Array<out CharacterStyle> = styles

        internal fun setIndex(startIndex: Int): Span {
            return Span(startIndex, text, *styles)
        }

        internal fun apply(spanStringBuilder: SpannableStringBuilder?) {
            if (spanStringBuilder == null) return

            // Reusing one style object across pieces leaves it only on the last applied range,
            // since setSpan moves an attached span.
            styles.forEach {
                spanStringBuilder.setSpan(
                    it,
                    startIndex,
                    startIndex + text.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
