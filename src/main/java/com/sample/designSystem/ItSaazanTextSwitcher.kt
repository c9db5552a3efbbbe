/*
 * A TextSwitcher under the design-system name, adding no behavior of its own.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.TextSwitcher

class ItSaazanTextSwitcher(context: Context, attrs: AttributeSet?) : TextSwitcher(context, attrs) {


}
