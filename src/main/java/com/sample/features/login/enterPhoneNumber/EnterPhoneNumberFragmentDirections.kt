/*
 * Builds Navigation-component directions out of the phone-number screen. The OTP action packs the
 * resend timeout and the phone number into its argument Bundle. The rules action carries only an
 * action ID.
 */
package com.sample.features.login.enterPhoneNumber

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sample.navigation.R

class EnterPhoneNumberFragmentDirections {
  companion object {
    /**
     * Returns the data-class directions, so the two values are carried as typed properties until
     * navigation asks for the Bundle.
     */
    fun actionEnterPhoneNumberFragmentToEnterOtpFragment(nextRequestTimeOutInSeconds: Int,
        userPhone: String): NavDirections = ActionEnterPhoneNumberFragmentToEnterOtpFragment(nextRequestTimeOutInSeconds,
        userPhone)

    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so the rules destination gets no arguments
     * from here.
     */
    fun actionEnterPhoneNumberFragmentToRules(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPhoneNumberFragment_to_rules)
  }

  data class ActionEnterPhoneNumberFragmentToEnterOtpFragment(
    public val nextRequestTimeOutInSeconds: Int,
    public val userPhone: String) : NavDirections {
    override fun getArguments(): Bundle
      = Bundle().apply {
        // These string keys are the names the values are stored under, so a destination reading
        // them by a different name would find nothing.
        putInt("nextRequestTimeOutInSeconds", this@ActionEnterPhoneNumberFragmentToEnterOtpFragment.nextRequestTimeOutInSeconds)
        putString("userPhone", this@ActionEnterPhoneNumberFragmentToEnterOtpFragment.userPhone)
      }

    override fun getActionId(): Int = R.id.action_enterPhoneNumberFragment_to_enterOtpFragment
  }
}
