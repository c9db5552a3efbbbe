/*
 * Supplies the NavDirections for each navigation action that leaves the main profile screen. Each
 * one wraps only an action id and carries no arguments. The private constructor means the class is
 * used only through its companion functions.
 */
package com.sample.features.profile.features.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sample.navigation.R

class MainProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileFragmentToTransactionGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_transactionGraph)

    fun actionProfileFragmentToWalletGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_walletGraph)

    fun actionMainProfileFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainProfileFragment_to_aboutUsFragment)

    /**
     * This action id uses a different naming form from the others, so it must match the navigation
     * resource exactly.
     */
    fun actionMainProfileFragmentToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainProfileFragment_to_faq_fragment)

    fun actionMainProfileFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainProfileFragment_to_termsAndConditionsFragment)
  }
}
