/*
 * Builds the navigation action from the OTP check screen to home; it takes no arguments, so
 * ActionOnlyNavDirections carries only the action id.
 */
package com.sample.features.login.checkOtp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sample.navigation.R

class CheckOtpFragmentDirections private constructor() {
  public companion object {
    public fun actionEnterOtpFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterOtpFragment_to_homeFragment)
  }
}
