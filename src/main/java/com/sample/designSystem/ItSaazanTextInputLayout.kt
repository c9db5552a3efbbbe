/*
 * A TextInputLayout whose error text is aligned to the view end and whose helper text passes
 * through englishToPersian.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.sample.sdkExtentions.properties.string.englishToPersian
import com.sample.sdkExtentions.properties.string.nullToEmpty

open class ItSaazanTextInputLayout(
    context: Context,
    attrs: AttributeSet
) : TextInputLayout(context, attrs) {

    override fun setError(errorText: CharSequence?) {
        // A null error is ignored, so it cannot clear an existing error; hiding errors is done
        // with setErrorEnabled(false).
        if (errorText != null) {
            super.setError(errorText)
            findViewById<TextView>(R.id.textinput_error).apply {
                this.textAlignment = TEXT_ALIGNMENT_VIEW_END
            }
        }
    }

    /**
     * set helper text and convert english numbers to persian numbers
     */
    override fun setHelperText(helperText: CharSequence?) {
        // Null stays null, so helper text can still be cleared.
        val text = helperText?.let { englishToPersian(it.toString().nullToEmpty()) }
        super.setHelperText(text)
    }

}
