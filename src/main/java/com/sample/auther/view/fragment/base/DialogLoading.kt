/*
 * Progress dialog whose message may be set before or after its view exists. setTextLoading stores
 * the text and writes it to the view when one is bound. onViewCreated replays the stored text, and
 * onDestroyView drops the binding, so later calls only update the stored text.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogLoadingBinding

/**
 * A progress dialog that the user cannot dismiss; its text can change while it is shown.
 */
class DialogLoading : DialogFragment() {

    interface Interaction

    lateinit var delegate: Interaction
    /**
     * This is non-null only between onCreateView and onDestroyView.
     */
    private var binding: DialogLoadingBinding? = null
    private var text: String? = null

    companion object {
        fun newInstance(delegate: Interaction) = DialogLoading().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        // Blocks closing by back press or outside touch, so only code can dismiss it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogLoadingBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        text?.let { binding?.tvLoadingTxt?.text = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun setTextLoading(text: String) {
        this.text = text
        binding?.tvLoadingTxt?.text = text
    }
}
