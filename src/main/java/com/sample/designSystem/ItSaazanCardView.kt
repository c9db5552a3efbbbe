/*
 * Card view subtype with no additions; layouts can inflate it through the (Context, AttributeSet)
 * constructor.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class ItSaazanCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialCardView(context, attrs)
