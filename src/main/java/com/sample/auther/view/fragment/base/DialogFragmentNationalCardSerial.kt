package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogNationalCardSerialBinding

/**
 * Bottom sheet asking for the serial printed on the back of the national card, for users who
 * cannot photograph the card; a well-formed serial goes to onDone and the sheet closes.
 */
class DialogFragmentNationalCardSerial : BottomSheetDialogFragment() {

    interface Interaction {
        fun onDone(serialCode: String)
    }

    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction) = DialogFragmentNationalCardSerial().apply {
            arguments = Bundle()
            this.delegate = delegate
        }

        /** A card serial is 10 characters: a digit, a Latin letter, then 8 digits (e.g. 1A23456789). */
        fun isValidSerial(serial: String) = Regex("[0-9][A-Z][0-9]{8}").matches(serial)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogNationalCardSerialBinding.inflate(inflater, container, false)
        binding.activateTvDone.setOnClickListener {
            val serial = binding.tieNationalCardSerial.text.toString().trim().uppercase()
            if (isValidSerial(serial)) {
                binding.tilNationalCardSerial.error = null
                dismiss()
                delegate.onDone(serial)
            } else {
                binding.tilNationalCardSerial.error = getString(R.string.err_national_code_serial)
            }
        }
        return binding.root
    }
}
