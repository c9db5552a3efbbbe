/*
 * Builds the outcome dialog from its arguments and reports when it closes. newInstance stores
 * success and the message. onCreateView picks the icon, title and colour from success and shows
 * the message. onDismiss then calls the delegate. The user closes it with the action button, since
 * back and outside taps are disabled.
 */
package com.sample.auther.view.fragment.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogEndResultBinding

/**
 * Shows how a process ended (success, or failure with its message); onCancel runs when it closes.
 */
class DialogEndResultShow : DialogFragment() {

    interface Interaction {
        fun onCancel()
    }

    lateinit var delegate: Interaction

    companion object {
        private const val SUCCESS = "success"
        private const val ERROR = "error"

        /**
         * Success and the message go in the arguments, which the fragment keeps across recreation;
         * the delegate is only a plain field.
         */
        fun newInstance(delegate: Interaction, success: Boolean, errorMsg: String) = DialogEndResultShow().apply {
            arguments = Bundle().apply {
                putBoolean(SUCCESS, success)
                putString(ERROR, errorMsg)
            }
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        // Back and outside taps do not close it, so onCancel runs only after the button or a
        // dismiss from code.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEndResultBinding.inflate(inflater, container, false)
        val success = requireArguments().getBoolean(SUCCESS)
        binding.imgTop.setImageResource(if (success) R.drawable.ic_tick_square else R.drawable.ic_close_square)
        binding.tvTitle.setText(if (success) R.string.auther_end_success else R.string.auther_end_failed)
        binding.tvTitle.setTextColor(ContextCompat.getColor(requireContext(), if (success) R.color.colorSuccess else R.color.colorError))
        // The message is shown even on success; callers such as returnResult and signPdfFile pass
        // an empty one in that case.
        binding.tvErrorDetail.text = requireArguments().getString(ERROR)
        binding.btnActionSuccess.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Checked because a dialog rebuilt from its arguments alone has no delegate, and its
        // closing then reports to no one.
        if (::delegate.isInitialized) delegate.onCancel()
    }
}
