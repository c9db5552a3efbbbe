/*
 * App bar layout subclass with nothing added; @JvmOverloads gives XML inflation its two-argument
 * constructor.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class ItSaazanAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppBarLayout(context, attrs)
