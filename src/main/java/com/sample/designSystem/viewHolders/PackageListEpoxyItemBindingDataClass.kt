/*
 * Epoxy row model for a package that can be bought. bind copies the package fields into the
 * layout's text views and formats the two amounts through string resources. It also forwards the
 * buy button's click, with the row's data, to the supplied PackageListItemHandler. create does no
 * one-time setup, so all view state is set in bind.
 */
package com.sample.designSystem.viewHolders

import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutPackageItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits

data class PackageListEpoxyItemBindingDataClass(
    val timeFrame: String,
    val packageName: String,
    val transitionAmount: String,
    val packageAmount: String,
    val onClickAction: PackageListItemHandler,
    val packageCode: String
) : ViewBindingKotlinModel<LayoutPackageItemBinding>(R.layout.layout_package_item) {

    override fun LayoutPackageItemBinding.bind() {
        tvTimeFrame.text = timeFrame
        tvDetail.text = packageName
        tvAmount.text =
            tvTimeFrame.context.getString(R.string.amount, packageAmount)
        tvWithValueAddedTax.text = tvTimeFrame.context.getString(
            R.string.transition_amount_with_added_tax,
            transitionAmount.separateThreeDigitsThreeDigits()
        )
        // The click passes back the raw packageAmount and transitionAmount strings, not the
        // formatted text shown in the row.
        tvBuyPackage.setOnClickListener {
            onClickAction.onItemClick(packageName, packageAmount, transitionAmount, packageCode)
        }
    }

    override fun LayoutPackageItemBinding.create() {
    }
}
