package com.sample.features.action

import com.sample.features.action.clicks.OpenCallAction
import com.sample.features.action.clicks.OpenChargeAction
import com.sample.features.action.clicks.OpenImageAction
import com.sample.features.action.clicks.OpenPackageAction
import com.sample.features.action.clicks.OpenSignAction
import com.sample.features.action.clicks.OpenVideoAction
import com.sample.features.action.clicks.OpenWebAction
import com.sample.features.action.clicks.ShowMessageAction
import com.sample.presentation.core.entity.ActionView

/**
 * Picks the click handler by the action's type: 0 web (payment and service links), 1 video,
 * 2 image, 3 call, 4 charge, 5 internet package, 6 sign. Any other type, the default action's -1
 * included, and a null action show the error message.
 */
fun ActionView?.getAction(): ActionOnClick {
    val action = this ?: ActionView(type = -1)
    return when (action.type) {
        0 -> OpenWebAction(action)
        1 -> OpenVideoAction(action)
        2 -> OpenImageAction(action)
        3 -> OpenCallAction(action)
        4 -> OpenChargeAction(action)
        5 -> OpenPackageAction(action)
        6 -> OpenSignAction(action)
        else -> ShowMessageAction(action)
    }
}
