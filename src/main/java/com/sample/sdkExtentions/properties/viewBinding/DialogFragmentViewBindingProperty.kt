/*
 * Tells the lifecycle-backed binding property base which lifecycle owner to observe for a dialog
 * fragment, and when its view counts as ready.
 */
package com.sample.sdkExtentions.properties.viewBinding

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

class DialogFragmentViewBindingProperty<in F: DialogFragment, T: ViewBinding>(
    private val viewNeedInitialization: Boolean,
    viewBinder: (F) -> T,
    onViewDestroyed: (T) -> Unit,
) : LifecycleViewBindingProperty<F, T>(viewBinder, onViewDestroyed) {
    override fun getLifecycleOwner(thisRef: F): LifecycleOwner {
        // With a view, track the view's lifecycle; without one, fall back to the fragment's own
        // lifecycle.
        return if (thisRef.view != null) {
            try {
                thisRef.viewLifecycleOwner
            } catch (exc: IllegalStateException) {
                error("Fragment doesn't have view associated with it or the view has been destroyed")
            }
        } else {
            thisRef
        }
    }

    override fun isViewInitialized(thisRef: F): Boolean {
        if (!viewNeedInitialization) return true
        // Dialog mode waits for the dialog; embedded mode waits for the view.
        return if (thisRef.showsDialog) thisRef.dialog != null else thisRef.view != null
    }
}
