/*
 * Binds an Epoxy model to its inflated layout through a ViewBinding found by reflection, caching
 * the binding as a view tag so create runs once per view while bind runs on every Epoxy bind.
 */
package com.sample.sdkExtentions.properties.epoxy.helpers

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import com.sample.sdkExtentions.R
import java.lang.reflect.Method

abstract class ViewBindingKotlinModel<out T : ViewBinding>(@LayoutRes private val layoutRes: Int) :
    EpoxyModel<View>() {

    /**
     * Resolved lazily on first bind and reused; it is invoked with a null receiver, so it must be
     * static.
     */
    private val bindingMethod: Method by lazy {
        javaClass.getBindMethodFrom()
    }


    @Suppress("UNCHECKED_CAST")
    override fun bind(view: View) {
        val viewBinding: T =
            view.getTag(R.id.epoxy_viewbinding) as? T ?: bindingMethod.invoke(
                null,
                view
            )?.also {
                view.setTag(R.id.epoxy_viewbinding, it)
                (it as T).create()
            } as T
        this.viewBinding = viewBinding
        viewBinding.bind()
    }

    override fun getDefaultLayout() = layoutRes

    /**
     * Called once when the binding is first created for a view
     */
    abstract fun (@UnsafeVariance T).create()

    /**
     * Called on every [EpoxyModel.bind]
     */
    abstract fun (@UnsafeVariance T).bind()

    /**
     * Throws if read before the first bind.
     */
    lateinit var viewBinding: @UnsafeVariance T

}
