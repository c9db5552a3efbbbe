/*
 * Pairs an amount's value text with its unit name for display.
 */
package com.sample.presentation.core.entity

data class AmountView(val value: String, val unitName: String)
