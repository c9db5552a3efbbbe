/*
 * Shows a fixed error toast for a long duration on every click. Every field of the action is
 * ignored.
 */
package com.sample.features.action.clicks

import android.view.View
import android.widget.Toast
import com.sample.features.action.ActionOnClick
import com.sample.presentation.core.entity.ActionView

class ShowMessageAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        // Only the view's context is used here.
        Toast.makeText(view.context, "خطا در انجام عملیات", Toast.LENGTH_LONG).show()
    }
}
