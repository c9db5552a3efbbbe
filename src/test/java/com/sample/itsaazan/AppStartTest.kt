package com.sample.itsaazan

import android.Manifest
import com.itsaazan.hamrahehoshmand.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: it asks to show notifications, the splash sends a fresh install to login, and a logged-in user home. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallStartsOnLoginThenLoggedInStartsOnHome() {
        val first = AppHost.launch()
        AppHost.awaitDestination(first, R.id.enterPhoneNumberFragment)
        // Android 13 and later hide the app's notifications until the user allows them.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(first).lastRequestedPermission?.requestedPermissions?.toList())
        AppHost.login(first)
        first.finish()
        AppHost.awaitDestination(AppHost.launch(), R.id.homeFragment)
    }
}
