/*
 * Gives the action's url to any app that handles ACTION_VIEW. If no such app is installed, the
 * click does nothing.
 */
package com.sample.features.action.clicks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.sample.features.action.ActionOnClick
import com.sample.presentation.core.entity.ActionView

class OpenWebAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        // The url is parsed as given, without adding a scheme, so the scheme in the data decides
        // which app handles it.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(action.url))
        try {
            ContextCompat.startActivity(view.context, browserIntent, null)
        } catch (e: ActivityNotFoundException) {
            // No app can open this url; the click is ignored.
        }
    }
}
