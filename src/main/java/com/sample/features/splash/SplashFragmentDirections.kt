/*
 * Builds the two navigation actions available from the splash screen. The private constructor
 * leaves only the companion factories, each wrapping a fixed action id with no arguments.
 */
package com.sample.features.splash

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sample.navigation.R

class SplashFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionSplashFragmentToMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_mainFragment)

    @CheckResult
    fun actionSplashFragmentToLoginGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_loginGraph)
  }
}
