/*
 * Marker type for read-only delegates that yield a view binding from a host object.
 */
package com.sample.sdkExtentions.properties.viewBinding

import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

interface ViewBindingProperty<in R, out T : ViewBinding> : ReadOnlyProperty<R, T>
