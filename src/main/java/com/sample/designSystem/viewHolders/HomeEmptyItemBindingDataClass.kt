/*
 * Epoxy model for an empty-state item using the item_empty layout; its title, isShowLine and
 * isShowTitle values are kept as data, while create and bind leave the views untouched.
 */
package com.sample.designSystem.viewHolders

import androidx.annotation.StringRes
import com.sample.designSystem.R
import com.sample.designSystem.databinding.ItemEmptyBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class HomeEmptyItemBindingDataClass(
    @StringRes
    val title: Int? = null,
    val isShowLine: Boolean = false,
    val isShowTitle: Boolean = true

) :
    ViewBindingKotlinModel<ItemEmptyBinding>(R.layout.item_empty) {


    override fun ItemEmptyBinding.create() {}


    override fun ItemEmptyBinding.bind() {
    }


}
