/*
 * A plain View subclass that adds nothing, usable in XML wherever a View is.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ItSaazanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
