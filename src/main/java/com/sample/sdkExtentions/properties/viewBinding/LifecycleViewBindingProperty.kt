/*
 * Property delegates that build a ViewBinding on demand and tie how long it stays cached to a
 * LifecycleOwner. getValue asks the subclass whether the host view exists and which lifecycle to
 * watch, then builds the binding with viewBinder. It caches the binding only when that lifecycle
 * isn't DESTROYED, and it then adds an observer that later posts clear(). clear() drops the cached
 * binding and hands it to onViewDestroyed. FragmentViewBindingProperty uses the fragment's view
 * lifecycle owner and treats a non-null view as ready.
 */
package com.sample.sdkExtentions.properties.viewBinding

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

/**
 * Creates the binding on first read, keeps it while the owner's lifecycle lives and drops it (after
 * onViewDestroyed) just after that lifecycle is destroyed.
 */
abstract class LifecycleViewBindingProperty<in R : Any, out T : ViewBinding>(
    private val viewBinder: (R) -> T,
    private val onViewDestroyed: (T) -> Unit,
) : ViewBindingProperty<R, T> {

    private var viewBinding: T? = null

    protected abstract fun getLifecycleOwner(thisRef: R): LifecycleOwner

    protected abstract fun isViewInitialized(thisRef: R): Boolean

    @MainThread
    override fun getValue(thisRef: R, property: KProperty<*>): T {
        viewBinding?.let { return it }
        check(isViewInitialized(thisRef)) { "Host view isn't ready to create a ViewBinding instance" }
        val lifecycle = getLifecycleOwner(thisRef).lifecycle
        val binding = viewBinder(thisRef)
        // If the lifecycle is already DESTROYED, the binding is returned uncached and no observer
        // is added, so each such read builds a new binding. With strictMode on, the check throws
        // instead.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            check(!ViewBindingPropertyDelegate.strictMode) {
                "Access to viewBinding after Lifecycle is destroyed or hasn't created yet"
            }
        } else {
            lifecycle.addObserver(ClearOnDestroyObserver(this))
            viewBinding = binding
        }
        return binding
    }

    @MainThread
    fun clear() {
        // Returns early when nothing is cached, so repeated clear calls run onViewDestroyed at
        // most once per binding.
        val binding = viewBinding ?: return
        viewBinding = null
        onViewDestroyed(binding)
    }

    private class ClearOnDestroyObserver(
        private val property: LifecycleViewBindingProperty<*, *>
    ) : DefaultLifecycleObserver {
        // Posted, so onDestroyView (which runs after the view lifecycle's ON_DESTROY) still reads the binding.
        override fun onDestroy(owner: LifecycleOwner) {
            Handler(Looper.getMainLooper()).post { property.clear() }
        }
    }
}

class FragmentViewBindingProperty<in F : androidx.fragment.app.Fragment, out T : ViewBinding>(
    viewBinder: (F) -> T,
    onViewDestroyed: (T) -> Unit,
) : LifecycleViewBindingProperty<F, T>(viewBinder, onViewDestroyed) {

    /**
     * viewLifecycleOwner throws IllegalStateException when the fragment has no view; that case is
     * rethrown with a clearer message.
     */
    override fun getLifecycleOwner(thisRef: F): LifecycleOwner = try {
        thisRef.viewLifecycleOwner
    } catch (exc: IllegalStateException) {
        error("Fragment doesn't have view associated with it or the view has been destroyed")
    }

    override fun isViewInitialized(thisRef: F): Boolean = thisRef.view != null
}
