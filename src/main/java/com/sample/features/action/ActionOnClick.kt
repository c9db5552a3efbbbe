package com.sample.features.action

import android.view.View
import com.sample.presentation.core.entity.ActionView

/**
 * Base of every handler in clicks/: click(view) runs this handler's runClick with its action.
 */
abstract class ActionOnClick(private val action: ActionView) {

    fun click(view: View) = runClick(view, action)

    abstract fun runClick(view: View, action: ActionView)
}

/**
 * The plain call form of [ActionView.getAction]; kept in its own file because both compile to
 * the same static signature.
 */
fun getAction(action: ActionView?): ActionOnClick = action.getAction()
