/*
 * Informational dialog with a single button that only dismisses it. Interaction declares no
 * methods, so the caller is never told how the dialog closed.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogVideoHelpBinding

/**
 * Shows how to record the face video (picture and text); the button closes it.
 */
class DialogVideoError : DialogFragment() {

    interface Interaction

    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction) = DialogVideoError().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVideoHelpBinding.inflate(inflater, container, false)
        // Dismissing is the only action. Back press and outside touch also close the dialog, since
        // cancelable is left at its default.
        binding.tvDone.setOnClickListener { dismiss() }
        return binding.root
    }
}
