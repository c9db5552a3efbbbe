/*
 * Stand-in for the Flurry analytics SDK (com.flurry.android:analytics). The served releases have no
 * Builder.withReportLocation, which App calls, and the analytics service can't be reached from here.
 * Only the members App calls: the builder keeps its settings and build() records the session start;
 * nothing is sent anywhere.
 */
package com.flurry.android

import android.content.Context
import android.util.Log

class FlurryAgent private constructor() {

    class Builder {
        private var logEnabled = false
        private var logLevel = Log.WARN
        private var reportLocation = false

        fun withLogEnabled(enabled: Boolean) = apply { logEnabled = enabled }

        fun withLogLevel(level: Int) = apply { logLevel = level }

        fun withReportLocation(report: Boolean) = apply { reportLocation = report }

        fun build(context: Context, apiKey: String) {
            if (logEnabled) {
                Log.println(logLevel, "FlurryAgent", "session started for ${context.packageName} " +
                    "(key $apiKey, location ${if (reportLocation) "on" else "off"})")
            }
        }
    }
}
