/*
 * Collects a promissory amount and a reason, then passes both to the Interaction delegate.
 * initViews binds the amount field and the spinner and fills the spinner through
 * initReasonSpinner. The continue button shows a toast while the amount is empty or no reason has
 * been chosen. Otherwise it parses the amount without separators to a Long and passes it with the
 * reason title. AmountTextWatcher reformats the field on every edit with commas every three
 * digits, so the text must have its commas stripped before it is parsed.
 */
package com.sample.sign.promissory.fragments.promissory_note

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatSpinner
import com.google.android.material.button.MaterialButton
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentPromissoryNoteBinding

class PromissoryNoteFragment :
    BaseFragment<FragmentPromissoryNoteBinding>(FragmentPromissoryNoteBinding::inflate) {

    lateinit var delegate: Interaction
    lateinit var promissory: EditText
    lateinit var reasonSpinner: AppCompatSpinner
    /**
     * reasonList and reasonListString stay index-aligned, so spinner position n maps to
     * reasonList[n], and index 0 holds the placeholder.
     */
    var reasonList = arrayListOf<Reason>()
    var reasonListString = arrayListOf<String>()
    /**
     * Stays null until a non-placeholder entry is selected; the continue button checks it before
     * proceeding.
     */
    var currentReason: String? = null

    interface Interaction {
        fun onNext(amount: Long, reason: String)
    }

    companion object {
        fun newInstance(
            delegate: Interaction,
        ): PromissoryNoteFragment {
            val frag = PromissoryNoteFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    fun initViews(view: View) {
        promissory = view.findViewById(R.id.promissory_note)
        reasonSpinner = view.findViewById(R.id.promissory_note_reason_spinner)
        initReasonSpinner()
        val continueButton = view.findViewById<MaterialButton>(R.id.btn_continue)
        continueButton.setOnClickListener {
            if (promissory.text.toString().isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.insertValue), Toast.LENGTH_SHORT)
                    .show()
            } else if (currentReason == null) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.promissoryNoteRequestReason),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // For example, "1,250,000" becomes "1250000" and then 1250000L; text that is not
                // digits or is past the Long range makes toLong throw NumberFormatException.
                val promissoryNote = removeSeparatorFromAmount(promissory.text.toString()).toLong()
                delegate.onNext(promissoryNote, currentReason!!)
            }
        }

        // add amount separator
        promissory.addTextChangedListener(AmountTextWatcher())
    }


    fun initReasonSpinner() {
        val reason = arrayOf(
            Reason(0, getString(R.string.FacilitiesAndObligations)),
            Reason(1, getString(R.string.guarantee)),
            Reason(2, getString(R.string.TaxSettlement)),
            Reason(3, getString(R.string.PaymentOfSalary)),
            Reason(4, getString(R.string.CustomsDuties)),
            Reason(5, getString(R.string.RetirementAffairs)),
            Reason(6, getString(R.string.MedicalAffairs)),
            Reason(7, getString(R.string.ServiceInsuranceAffairs)),
            Reason(8, getString(R.string.buyingGoods)),
            Reason(9, getString(R.string.BailDeposit)),
        )
        val reasonCast = arrayListOf(*reason)
        // The lists are cleared first so that calling this again does not duplicate entries.
        reasonList.clear()
        reasonListString.clear()
        // The placeholder with id -1 goes in first, so it sits at position 0 and is the spinner's
        // initial selection.
        reasonList.add(Reason(-1, getString(R.string.cause)))
        reasonList.addAll(reasonCast)
        // Titles are copied in the same order, so adapter positions match reasonList indices.
        for (i in reasonList) {
            reasonListString.add(i.title)
        }

        val dataAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                reasonListString
            )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        reasonSpinner.adapter = dataAdapter
        reasonSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes reasonList directly, which relies on both lists sharing the
                // same order.
                val selectedProvince = reasonList[position]
                // the placeholder entry (id -1) is not a valid reason
                if (selectedProvince.id != -1) {
                    currentReason = selectedProvince.title
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * An inner class, so it can reach the promissory field and the formatting functions of the
     * fragment.
     */
    inner class AmountTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(
            amount: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // The watcher detaches itself first so that its own setText does not call
            // onTextChanged again and recurse; it is re-attached after the update.
            promissory.removeTextChangedListener(this)
            val amountWithoutSeparator = removeSeparatorFromAmount(amount.toString())
            val amountWithSeparator =
                separateThreeDigitsThreeDigits(amountWithoutSeparator)
            promissory.setText(amountWithSeparator)
            // The caret is moved to the end because inserted or removed commas change the text
            // length.
            promissory.setSelection(amountWithSeparator.length)
            promissory.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Walks from the last character to the first and inserts a comma before every third digit
     * counted from the right, but never at index 0. Each insertion lands left of i, so the indices
     * still to visit stay valid in amountTemp. For example, "1234567" becomes "1234,567" at i=4
     * and "1,234,567" at i=1, while "123" gets no leading comma.
     */
    fun separateThreeDigitsThreeDigits(amount: String): String {
        var counter = 0
        var amountTemp = amount
        for (i in amount.lastIndex downTo 0) {
            counter++
            if (counter == 3 && i != 0) {
                counter = 0
                val firstValue = amountTemp.substring(0, i)
                val secondValue = amountTemp.substring(i, amountTemp.length)
                amountTemp = "$firstValue,$secondValue"
            }
        }
        return amountTemp
    }

    /**
     * Undoes separateThreeDigitsThreeDigits by removing every comma and nothing else.
     */
    fun removeSeparatorFromAmount(amount: String): String {
        return amount.replace(",", "")
    }
}
