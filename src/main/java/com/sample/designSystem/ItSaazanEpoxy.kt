/*
 * An EpoxyRecyclerView under the design-system name, with its Kotlin default arguments exposed as
 * Java overloads.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView

class ItSaazanEpoxy @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : EpoxyRecyclerView(context, attrs, defStyle)
