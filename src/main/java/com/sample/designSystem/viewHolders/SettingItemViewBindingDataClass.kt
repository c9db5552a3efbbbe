/*
 * Epoxy model for a settings row with a title, an optional icon, an optional switch and an
 * optional arrow. bind wires the row click to listener. Only when showSwitch is true does it
 * forward switch changes to switchListener. The arrow drawable is applied last, so it decides the
 * title's final compound drawables.
 */
package com.sample.designSystem.viewHolders

import android.view.View
import android.widget.CompoundButton
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutSettingItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel
import com.sample.sdkExtentions.properties.generateGradientDrawable
import com.sample.sdkExtentions.properties.getColorFromAttr

data class SettingItemViewBindingDataClass(
    val title: Int,
    val image: Int? = null,
    val showSwitch: Boolean = false,
    val textColor: Int = android.R.attr.textColor,
    val backgroundColor: Int = android.R.attr.colorPrimary,
    val listener: (() -> Unit)? = null,
    val switchListener: ((CompoundButton, Boolean) -> Unit)? = null,
    val showArrow: Boolean = true
) : ViewBindingKotlinModel<LayoutSettingItemBinding>(R.layout.layout_setting_item) {

    override fun LayoutSettingItemBinding.bind() {
        title.setText(this@SettingItemViewBindingDataClass.title)
        title.setTextColor(
            title.context.getColorFromAttr(
                this@SettingItemViewBindingDataClass.textColor
            )
        )
        this@SettingItemViewBindingDataClass.image?.let {
            image.setImageResource(it)
        }
        switchState.visibility =
            if (this@SettingItemViewBindingDataClass.showSwitch) View.VISIBLE
            else View.GONE
        if (showSwitch) {
            title.setCompoundDrawables(null, null, null, null)
            switchState.setOnCheckedChangeListener { view, isChecked ->
                this@SettingItemViewBindingDataClass.switchListener?.invoke(view, isChecked)
            }
        }
        image.background = image.context.generateGradientDrawable(
            24f,
            this@SettingItemViewBindingDataClass.backgroundColor
        )
        root.setOnClickListener {
            listener?.invoke()
        }
        // A resource id of 0 clears the left drawable, so when showArrow is false the title has no
        // compound drawable.
        title.setCompoundDrawablesWithIntrinsicBounds(
            if (showArrow.not()) 0 else R.drawable.ic_arrow_left, 0, 0, 0
        )
    }

    override fun LayoutSettingItemBinding.create() {
    }
}
