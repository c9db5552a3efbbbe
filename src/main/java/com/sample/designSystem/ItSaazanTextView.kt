/*
 * A MaterialTextView that routes its text through englishToPersian, including text set by the
 * truncating and justified helpers below.
 */
package com.sample.designSystem

import android.content.Context
import android.os.Build
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import com.sample.sdkExtentions.properties.string.englishToPersian

class ItSaazanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr) {

    /**
     * set text and convert english numbers to persian numbers
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        // Null text is set as an empty string.
        val string = englishToPersian(text?.toString() ?: "")
        super.setText(string, type)
    }

    /**
     * Cuts the text to maxLength characters and appends "...", so "abcdef" with 3 gives "abc...",
     * six characters; shorter text is set as is, and null sets nothing.
     */
    fun setTextWithMaxLength(text: String?, maxLength: Int) {
        text?.let {
            var txt = it
            if (it.length > maxLength) {
                txt = it.substring(0, maxLength)
                txt += "..."
            }
            this.setText(txt)
        }
    }

    fun setJustifyText(text: String?) {
        // Inter-word justification exists only from API 29; older devices just get the text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.justificationMode = JUSTIFICATION_MODE_INTER_WORD
        }
        this.text = text
    }
}
