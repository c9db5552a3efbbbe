/*
 * A plain ProgressBar subclass that adds nothing, usable in XML wherever a ProgressBar is.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class ItSaazanProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs)
