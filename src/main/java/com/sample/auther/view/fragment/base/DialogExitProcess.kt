/*
 * Confirmation dialog that reports the user's choice back to whoever created it, through the
 * Interaction delegate. Each button dismisses the dialog first and only then calls the delegate,
 * so the delegate runs while the dialog is already closing.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogExitFromProcessBinding

/**
 * Asks whether to leave the process: exit calls onExitClick, resume (or close) calls onResume.
 */
class DialogExitProcess : DialogFragment() {

    interface Interaction {
        fun onExitClick()
        fun onResume()
    }

    /**
     * Only newInstance sets this, and the click handlers read it. A dialog created any other way
     * throws when a button is tapped.
     */
    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction) = DialogExitProcess().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogExitFromProcessBinding.inflate(inflater, container, false)
        // The tvCancel view is the exit action: it leads to onExitClick, not onResume.
        binding.tvCancel.setOnClickListener {
            dismiss()
            delegate.onExitClick()
        }
        // One listener is shared, so the resume button and the close icon behave the same.
        val resume = View.OnClickListener {
            dismiss()
            delegate.onResume()
        }
        binding.btnResume.setOnClickListener(resume)
        binding.imgClose.setOnClickListener(resume)
        return binding.root
    }
}
