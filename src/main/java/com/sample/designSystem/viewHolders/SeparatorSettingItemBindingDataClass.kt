/*
 * Epoxy model for a section separator row in a settings list. bind sets the title from either a
 * string resource or a literal string, and restyles the title view only in the literal case. It
 * then shows or hides the title and the divider line according to the two flags.
 */
package com.sample.designSystem.viewHolders

import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutSettingItemSeparatorBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class SeparatorSettingItemBindingDataClass(
    val title: Int? = null,
    val titleString: String? = null,
    val isShowLine: Boolean = false,
    val isShowTitle: Boolean = true
) : ViewBindingKotlinModel<LayoutSettingItemSeparatorBinding>(R.layout.layout_setting_item_separator) {
    override fun LayoutSettingItemSeparatorBinding.bind() {
        this@SeparatorSettingItemBindingDataClass.title?.let {
            title.setText(it)
        }
        // When both title and titleString are set, the literal string wins because it is applied
        // second.
        titleString?.let {
            title.apply {
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER
                text = it
                setTextColor(resources.getColor(R.color.black_300))
                textSize = 16f
                typeface = ResourcesCompat.getFont(context, R.font.yekan_bakh_bold)
            }
        }
        title.visibility = if (isShowTitle) View.VISIBLE else View.GONE
        line.visibility = if (isShowLine) View.VISIBLE else View.GONE
    }

    override fun LayoutSettingItemSeparatorBinding.create() {
    }
}
