/*
 * Epoxy model for a tappable row that shows a title from a string resource. The row click calls
 * listener, if one is set, and then calls animateColorValue on the title view.
 */
package com.sample.designSystem.viewHolders

import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutSimpleItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class SimpleItemViewBindingDataClass(
    val title: Int,
    val listener: (() -> Unit)?
) : ViewBindingKotlinModel<LayoutSimpleItemBinding>(R.layout.layout_simple_item) {

    override fun LayoutSimpleItemBinding.bind() {
        // The qualified this picks the model's resource id rather than the binding's title view.
        title.setText(this@SimpleItemViewBindingDataClass.title)
        root.setOnClickListener {
            listener?.invoke()
            animateColorValue(title)
        }
    }

    override fun LayoutSimpleItemBinding.create() {
    }
}
