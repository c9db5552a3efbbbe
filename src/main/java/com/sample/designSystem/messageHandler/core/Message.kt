package com.sample.designSystem.messageHandler.core

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * What showSnackMessage shows: the title (resTitle before title), an icon, and an optional action
 * button. titleColor and actionColorTitle are theme attributes.
 */
open class Message(
    @StringRes val resTitle: Int? = null,
    val title: String? = null,
    val duration: Int = Snackbar.LENGTH_LONG,
    @DrawableRes val icon: Int? = null,
    @StringRes val actionTitle: Int? = null,
    @AttrRes val actionColorTitle: Int? = null,
    val action: (() -> Unit)? = null,
    @AttrRes val titleColor: Int = android.R.attr.textColor
)
