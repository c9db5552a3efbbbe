/*
 * Opens the image dialog through a global navigation action, with the action's url and title as
 * arguments.
 */
package com.sample.features.action.clicks

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.sample.features.action.ActionOnClick
import com.sample.presentation.R
import com.sample.presentation.core.entity.ActionView

class OpenImageAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        // The "url" and "title" keys must match the argument names that ImageShowerDialog reads
        // through navArgs.
        val data = Bundle()
        data.putString("url", action.url)
        data.putString("title", action.title)
        view.findNavController().navigate(R.id.global_open_image_shower, data)
    }
}
