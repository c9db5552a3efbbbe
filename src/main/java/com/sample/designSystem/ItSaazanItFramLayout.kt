/*
 * A plain FrameLayout subclass that adds nothing, so it can stand in XML wherever a FrameLayout
 * fits.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ItSaazanItFramLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
