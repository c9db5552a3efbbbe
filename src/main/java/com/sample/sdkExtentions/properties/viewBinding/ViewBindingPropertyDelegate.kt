/*
 * Holds one global, public strictMode flag that starts as true.
 */
package com.sample.sdkExtentions.properties.viewBinding

object ViewBindingPropertyDelegate {

    var strictMode: Boolean = true
}
