/*
 * Adds nothing to ConstraintLayout; it is open so other views can extend it, with optional attrs
 * and style.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ItSaazanConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
