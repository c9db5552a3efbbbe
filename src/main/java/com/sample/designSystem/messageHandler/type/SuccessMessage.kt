/*
 * Message preset for success, with a tick-circle icon and the theme's success text colour; callers
 * give text, textRes or both.
 */
package com.sample.designSystem.messageHandler.type

import androidx.annotation.StringRes
import com.sample.designSystem.R
import com.sample.designSystem.messageHandler.core.Message

class SuccessMessage(text: String? = null, @StringRes textRes: Int? = null) : Message(
    resTitle = textRes,
    title = text,
    icon = R.drawable.ic_tick_circle,
    titleColor = R.attr.successTextColor
)
