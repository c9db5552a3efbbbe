/*
 * A Material text input field whose clearText replaces the current content with an empty text.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class ItSaazanTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    fun clearText() {
        setText("")
    }
}
