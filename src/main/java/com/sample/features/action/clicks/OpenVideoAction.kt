/*
 * Opens the video player dialog through a global navigation action, passing four fields of the
 * action as arguments.
 */
package com.sample.features.action.clicks

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.sample.features.action.ActionOnClick
import com.sample.presentation.R
import com.sample.presentation.core.entity.ActionView

class OpenVideoAction(action: ActionView) : ActionOnClick(action) {

    override fun runClick(view: View, action: ActionView) {
        // These keys match VideoPlayerDialogArgs. coverVideo is the stream that gets played, while
        // url is kept for the dialog's open-service button.
        val data = Bundle()
        data.putString("url", action.url)
        data.putString("title", action.title)
        data.putString("coverVideo", action.coverVideo)
        data.putString("description", action.description)
        view.findNavController().navigate(R.id.global_open_video_player, data)
    }
}
