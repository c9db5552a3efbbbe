/*
 * Builds the NavDirections for the home screen's three outgoing actions, each an
 * ActionOnlyNavDirections holding only an action id from com.sample.navigation.R and no arguments.
 */
package com.sample.features.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sample.navigation.R

/**
 * The private constructor means the companion's factory functions are the way in.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToProfileGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_profileGraph)

    fun actionHomeFragmentToChargeGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_charge_graph)

    fun actionHomeFragmentToInternetPackageGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_internet_package_graph)
  }
}
