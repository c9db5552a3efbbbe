package com.sample.designSystem.messageHandler.type

import androidx.annotation.StringRes
import com.sample.designSystem.R
import com.sample.designSystem.messageHandler.core.Message

/**
 * A message with an action button, e.g. an error with "retry".
 */
class ActionMessage(
    @StringRes labelRes: Int,
    @StringRes actionRes: Int,
    action: () -> Unit
) : Message(
    resTitle = labelRes,
    icon = R.drawable.ic_warning,
    actionTitle = actionRes,
    actionColorTitle = R.attr.colorAccent,
    action = action,
    titleColor = R.attr.errorTextColor
)
