/*
 * Read-only dialog whose text comes from the arguments Bundle, so it is rebuilt with the same text
 * after recreation. The delegate is kept in a field. Both buttons only dismiss, which leaves
 * onDismiss as the single point where the delegate hears about closing.
 */
package com.sample.auther.view.fragment.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogHelpPagesBinding

/**
 * Shows a step's help text; onCancel runs whenever it closes.
 */
class DialogHelpPages : DialogFragment() {

    interface Interaction {
        fun onCancel()
    }

    lateinit var delegate: Interaction

    companion object {
        private const val TEXT = "text"

        fun newInstance(text: String, delegate: Interaction) = DialogHelpPages().apply {
            arguments = Bundle().apply { putString(TEXT, text) }
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogHelpPagesBinding.inflate(inflater, container, false)
        // A missing text argument yields null, which leaves the text view empty.
        binding.tvHelpText.text = requireArguments().getString(TEXT)
        binding.tvDone.setOnClickListener { dismiss() }
        binding.imgCloseHelp.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The check covers a dialog created without newInstance, where delegate was never set.
        // onDismiss also runs when the dialog is closed by back press or an outside touch.
        if (::delegate.isInitialized) delegate.onCancel()
    }
}
