/*
 * Plays the action's cover video in a dialog that cannot be cancelled. It also has a button that
 * rebuilds an action from the navigation arguments and runs it. onViewCreated attaches the lazy
 * ExoPlayer and starts playback, and onDestroyView pauses and releases that same player.
 */
package com.sample.features.action.fragment

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.sample.designSystem.base.BaseDialog
import com.sample.features.action.R
import com.sample.features.action.databinding.VideoPlayerDialogBinding
import com.sample.features.action.getAction
import com.sample.presentation.core.entity.ActionView
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment

class VideoPlayerDialog : BaseDialog(R.layout.video_player_dialog) {

    val binding:VideoPlayerDialogBinding by viewBindingFragment(VideoPlayerDialogBinding::bind)

    val args: VideoPlayerDialogArgs by navArgs()

    /**
     * The player is built on first access, which happens in onViewCreated, so requireContext
     * succeeds there. The seek controls jump one second at a time.
     */
    val simpleExoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(requireContext())
            .setSeekBackIncrementMs(1000)
            .setSeekForwardIncrementMs(1000)
            .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setUpDialog()
        binding.playerView.player = simpleExoPlayer
        // The video played is coverVideo, not url.
        val mediaItem = MediaItem.fromUri(args.coverVideo)
        simpleExoPlayer.addMediaItem(mediaItem)
        simpleExoPlayer.prepare()
        simpleExoPlayer.playWhenReady = true
        simpleExoPlayer.play()
        binding.title.text = args.title
        binding.description.text = args.description
    }

    fun setUpDialog() {
        // The window is 90% of the raw screen width. For example, 720 px becomes 648 px.
        val width = Resources.getSystem().displayMetrics.widthPixels
        dialog?.apply {
            isCancelable = false
            window?.setLayout((width * .9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
    }

    fun setListeners() {
        with(binding) {
            ivDismiss.setOnClickListener {
                dismiss()
            }
            openService.setOnClickListener {
                // The ActionView is built from the arguments, with an empty string in the fifth
                // slot. getAction chooses its click handler, and click runs it with the button as
                // the view.
                val action = ActionView(
                    0,
                    0,
                    true,
                    args.url,
                    "",
                    args.title,
                    args.description,
                    null
                ).getAction()
                action.click(it)
            }
        }
    }

    override fun onDestroyView() {
        // The player is released before the view clears its reference. That happens before super,
        // while the binding can still be reached.
        simpleExoPlayer.pause()
        simpleExoPlayer.release()
        binding.playerView.player = null
        super.onDestroyView()
    }

    companion object
}
