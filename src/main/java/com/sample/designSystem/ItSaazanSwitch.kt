/*
 * A plain Material switch subclass that adds nothing, so it takes a SwitchMaterial's place in XML
 * layouts.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.switchmaterial.SwitchMaterial

class ItSaazanSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchMaterial(context, attrs)
