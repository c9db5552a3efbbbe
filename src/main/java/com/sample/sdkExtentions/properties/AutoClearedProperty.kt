package com.sample.sdkExtentions.properties

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Delegate tied to this fragment; T is the held value's type.
 */
fun <T> Fragment.autoCleared() = AutoClearedProperty<T>(this)

/**
 * Holds a value for the fragment's lifetime (its callers set it in onCreate and read it in each
 * onViewCreated): it is cleared when the fragment is destroyed, and reading it while unset throws.
 */
class AutoClearedProperty<T>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
