/*
 * Holds one shared no-op callback, cast to each binding type; the unchecked cast is sound because
 * the lambda ignores its argument.
 */
package com.sample.sdkExtentions.properties.viewBinding

import androidx.viewbinding.ViewBinding

private val EMPTY_VB_CALLBACK: (ViewBinding) -> Unit = {}

@Suppress("UNCHECKED_CAST")
internal fun <T : ViewBinding> emptyVbCallback() = EMPTY_VB_CALLBACK as (T) -> Unit
