package com.sample.itsaazan

import com.itsaazan.hamrahehoshmand.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: the splash sends a fresh install to login, and a logged-in user home. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallStartsOnLogin() {
        AppHost.awaitDestination(AppHost.launch(), R.id.enterPhoneNumberFragment)
    }

    @Test
    fun loggedInUserStartsOnHome() {
        val first = AppHost.launch()
        AppHost.login(first)
        first.finish()
        AppHost.awaitDestination(AppHost.launch(), R.id.homeFragment)
    }
}
