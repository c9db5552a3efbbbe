/*
 * Binds one wallet entry: a string-resource title, a drawable icon, and an optional click callback
 * on the whole row.
 */
package com.sample.designSystem.viewHolders

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutWalletItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class WalletItemViewBindingDataClass(
    @StringRes val title: Int,
    val listener: (() -> Unit)? = null,
    @DrawableRes val icon: Int,
) : ViewBindingKotlinModel<LayoutWalletItemBinding>(R.layout.layout_wallet_item) {
    override fun LayoutWalletItemBinding.bind() {
        title.setText(this@WalletItemViewBindingDataClass.title)
        imgIcon.setImageResource(icon)
        // The root always gets a click listener. When listener is null, a tap does nothing.
        root.setOnClickListener {
            if (listener != null) {
                listener()
            }
        }
    }

    override fun LayoutWalletItemBinding.create() {

    }
}
