/*
 * Holds an icon, a title and a click listener together for one sign option.
 */
package com.sample.sign.digitalSign

import android.graphics.drawable.Drawable
import android.view.View

data class SignItem(var icon: Drawable, var title: String, var onClickListener: View.OnClickListener)
