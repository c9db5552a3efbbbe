/*
 * Holds two Int drawable values, one for selected and one for unselected state.
 */
package com.example.features.charge.main

class OperatorStateSelected(
    val selectDrawable: Int,
    val unSelectDrawable: Int,
)
