/*
 * Message preset for warnings, with a warning icon and the theme's warning text colour; callers
 * give text, textRes or both.
 */
package com.sample.designSystem.messageHandler.type

import androidx.annotation.StringRes
import com.sample.designSystem.R
import com.sample.designSystem.messageHandler.core.Message

class WarningMessage(text: String? = null, @StringRes textRes: Int? = null) : Message(
    resTitle = textRes,
    title = text,
    icon = R.drawable.ic_warning,
    titleColor = R.attr.warningTextColor
)
