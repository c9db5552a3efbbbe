/*
 * Purchasable package for display; cost with VAT is text, while base cost is an integer.
 */
package com.sample.presentation.internetPackage.entity

data class PackageView(
    val id: Int,
    val packageCode: String,
    val packageDescription: String,
    val packageCostWithVat: String,
    val packageCost: Int,
    val packageDurationCode: String,
    val packageDuration: Int
)
