/*
 * A plain RecyclerView subclass that adds nothing, so it takes a RecyclerView's place in XML
 * layouts.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ItSaazanRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
