package com.sample.sdkExtentions.properties.string

/**
 * Extension form of separateThreeDigitsThreeDigits(amount).
 */
fun String.separateThreeDigitsThreeDigits(): String = separateThreeDigitsThreeDigits(this)
