/*
 * A camera-error dialog built by newInstance with a delegate. Each of its two buttons dismisses
 * the dialog and then tells the delegate which button was pressed.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogCameraErrorBinding

/**
 * Tells the user the camera could not be opened; offers help or closing.
 */
class DialogCameraError : DialogFragment() {

    interface Interaction {
        fun onDoneClick()
        fun onHelpClick()
    }

    /**
     * Must be set before a button is clicked; newInstance sets it.
     */
    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction) = DialogCameraError().apply {
            // An empty bundle, since the dialog takes no arguments.
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCameraErrorBinding.inflate(inflater, container, false)
        // dismiss comes first, so the delegate reacts after the dialog has been asked to close.
        binding.tvDone.setOnClickListener {
            dismiss()
            delegate.onDoneClick()
        }
        binding.tvHelp.setOnClickListener {
            dismiss()
            delegate.onHelpClick()
        }
        return binding.root
    }
}
