/*
 * Callback contract that a package list uses to report a buy click, bottom-fade visibility and
 * loading state.
 */
package com.sample.designSystem.viewHolders

interface PackageListItemHandler {
    fun onItemClick(
        packageName: String,
        packageAmount: String,
        transitionAmount: String,
        packageCode: String
    )

    fun changeBottomFadeVisibility(visibility: Int)
    fun isLoading(isLoading: Boolean)
}
