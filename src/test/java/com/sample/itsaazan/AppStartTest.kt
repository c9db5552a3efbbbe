package com.sample.itsaazan

import com.itsaazan.hamrahehoshmand.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: the splash sends a fresh install to login, and a logged-in user home. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallStartsOnLoginThenLoggedInStartsOnHome() {
        val first = AppHost.launch()
        AppHost.awaitDestination(first, R.id.enterPhoneNumberFragment)
        AppHost.login(first)
        first.finish()
        AppHost.awaitDestination(AppHost.launch(), R.id.homeFragment)
    }
}
