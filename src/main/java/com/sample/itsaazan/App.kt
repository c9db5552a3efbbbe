/*
 * Sets up Firebase and Flurry analytics when the application process starts, then asks for the
 * current FCM registration token in the background and logs either the token or the failure.
 */
package com.sample.itsaazan

import android.content.ContentValues.TAG
import android.util.Log
import com.flurry.android.FlurryAgent
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    val flurryApiKey: String = "YOUR_FLURRY_API_KEY"
    override fun onCreate() {
        super.onCreate()
        // FirebaseApp is initialised before FirebaseMessaging.getInstance is called below, because
        // that call needs the default app.
        FirebaseApp.initializeApp(this)

        FlurryAgent.Builder()
            .withLogEnabled(true)
            .withLogLevel(Log.VERBOSE)
            .withReportLocation(true)
            .build(this, flurryApiKey)
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                    // A failed task has no result, so the listener returns before reading
                    // task.result.
                    return@OnCompleteListener
                }
                val token: String? = task.result
                Log.d(TAG, "tokeeeeeen: $token")
            })
    }
}
