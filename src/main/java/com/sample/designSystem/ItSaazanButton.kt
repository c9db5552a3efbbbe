/*
 * Material button subtype with no added behaviour; @JvmOverloads gives XML inflation its
 * constructor.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class ItSaazanButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
