package com.sample.sdkExtentions.properties

import androidx.fragment.app.Fragment

/**
 * Delegate tied to this fragment; T is the held value's type.
 */
fun <T> Fragment.autoCleared() = AutoClearedProperty<T>(this)
