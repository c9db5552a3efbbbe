package com.sample.itsaazan

import android.provider.Settings
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's device identity: a device always has Settings.Secure.ANDROID_ID, which ItSaazan.onCreate
 * reads, but Robolectric's settings start empty (and are cleared after each test). Set before the
 * application is created.
 */
class DeviceAndroidId : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5e1d3c7a9b2f4e60")
    }
}
