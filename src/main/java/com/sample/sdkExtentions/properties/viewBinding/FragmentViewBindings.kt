package com.sample.sdkExtentions.properties.viewBinding

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Binding made by viewBinder from the fragment; viewCallback gets it when the view is destroyed.
 * A DialogFragment binds through its dialog lifecycle rules.
 */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment, T : ViewBinding> F.viewBindingFragmentWithCallbacks(
    viewBinder: (F) -> T,
    viewCallback: (T) -> Unit,
): ViewBindingProperty<F, T> =
    if (this is DialogFragment) {
        DialogFragmentViewBindingProperty(true, viewBinder as (DialogFragment) -> T, viewCallback) as ViewBindingProperty<F, T>
    } else {
        FragmentViewBindingProperty(viewBinder, viewCallback)
    }

/**
 * Binding of the fragment's root view, e.g. viewBindingFragment(XBinding::bind).
 */
fun <F : Fragment, T : ViewBinding> F.viewBindingFragment(vbFactory: (View) -> T): ViewBindingProperty<F, T> =
    viewBindingFragmentWithCallbacks({ fragment: F -> vbFactory(fragment.requireView()) }, emptyVbCallback())

fun <F : Fragment, T : ViewBinding> F.viewBinding(vbFactory: (View) -> T): ViewBindingProperty<F, T> =
    viewBindingFragment(vbFactory)
