/*
 * Starts SignActivity with an explicit intent built from the tapped view's context. No field of
 * the action is passed along.
 */
package com.sample.features.action.clicks

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.sample.features.action.ActionOnClick
import com.sample.presentation.core.entity.ActionView
import com.sample.sign.digitalSign.SignActivity

class OpenSignAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        val intent = Intent(
            view.context,
            SignActivity::class.java
        )
        // Passing a null options bundle starts the activity with default behaviour.
        ContextCompat.startActivity(view.context, intent, null)
    }
}
