/*
 * AppCompat image button subtype with no added behaviour, which can be built from code or from
 * XML.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class ItSaazanImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageButton(context, attrs)
