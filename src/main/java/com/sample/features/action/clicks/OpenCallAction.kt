/*
 * Opens the phone dialer for a tapped action. Web scheme text is removed from the action's url
 * before the number is dialed. If no app can dial, the error is caught and nothing happens.
 */
package com.sample.features.action.clicks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.sample.features.action.ActionOnClick
import com.sample.presentation.core.entity.ActionView

class OpenCallAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:${action.url.replace("http://", "").replace("https://","")}")
        )
        try {
            ContextCompat.startActivity(view.context, intent, null)
        } catch (e: ActivityNotFoundException) {
            // No app can dial; the click is ignored.
        }
    }
}
