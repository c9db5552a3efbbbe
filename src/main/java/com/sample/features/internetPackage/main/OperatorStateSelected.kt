/*
 * Holds two drawable resource IDs, one for the selected look and one for the unselected look.
 */
package com.sample.features.internetPackage.main

import androidx.annotation.DrawableRes

class OperatorStateSelected(
    @DrawableRes val selectDrawable: Int,
    @DrawableRes val unSelectDrawable: Int,
)
