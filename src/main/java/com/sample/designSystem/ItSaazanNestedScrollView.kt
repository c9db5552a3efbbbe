/*
 * A plain NestedScrollView subclass that adds nothing, so it takes a NestedScrollView's place in
 * XML layouts.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class ItSaazanNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
