/*
 * A plain Material TabLayout subclass that adds nothing, usable in XML wherever a TabLayout is.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class ItSaazanTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs)
