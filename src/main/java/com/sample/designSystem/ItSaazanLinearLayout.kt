/*
 * A plain LinearLayout subclass that adds nothing, usable in XML wherever a LinearLayout is.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ItSaazanLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
