/*
 * Takes a tapped action to the charge graph, using the home fragment's generated navigation
 * direction. None of the action's own data is used.
 */
package com.sample.features.action.clicks

import android.view.View
import androidx.navigation.findNavController
import com.sample.features.action.ActionOnClick
import com.sample.features.home.HomeFragmentDirections
import com.sample.presentation.core.entity.ActionView

class OpenChargeAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        view.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToChargeGraph())
    }
}
