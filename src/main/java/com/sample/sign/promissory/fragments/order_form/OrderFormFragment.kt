/*
 * Collects an IBAN and a postal code, sends them with the stored promissory order id to complete
 * the order form, and calls the host's onNext when the reply's data flag is true. onViewCreated
 * builds the API client before wiring the button, so verifyUserInfo always finds both set. A
 * loading indicator is shown when a request starts and is hidden in onResult.
 */
package com.sample.sign.promissory.fragments.order_form

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentOrderFormBinding
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.digitalSign.api.WebServiceFactory
import com.sample.sign.promissory.api.entity.OrderFormRequest
import com.sample.sign.promissory.api.entity.OrderFormResponse

class OrderFormFragment : BaseFragment<FragmentOrderFormBinding>(
    FragmentOrderFormBinding::inflate
) {

    lateinit var retrofitService: WebServiceFactory
    lateinit var iban: EditText
    lateinit var postalCode: EditText

    /**
     * Only newInstance assigns this, and onSuccess reads it, so it must be set before a successful
     * reply arrives.
     */
    lateinit var delegate: OrderFormFragment.Interaction

    interface Interaction {
        fun onNext()
    }

    companion object {
        fun newInstance(delegate: OrderFormFragment.Interaction) = OrderFormFragment().apply {
            // The Bundle carries no values; the delegate travels as a field, not through
            // arguments.
            arguments = Bundle().apply {
            }
            this.delegate = delegate
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built here because requireContext needs the fragment to be attached.
        retrofitService = WebServiceFactory.createEKYCApi(requireContext(), true)

        initViews(view)
    }

    fun initViews(view: View) {
        iban = view.findViewById(R.id.order_form_iban)
        postalCode = view.findViewById(R.id.order_form_postal_code)

        val btnContinue: MaterialButton = view.findViewById(R.id.btn_continue)
        btnContinue.setOnClickListener { verifyUserInfo() }
    }

    fun verifyUserInfo() {
        showLoading()
        val iban = iban.text.toString()
        val orderID = SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("promissory_order_id","")
        val postalCode = postalCode.text.toString()
        // The request object only groups the values; completeOrderForm receives them as separate
        // arguments, with the postal code sent as zipCode.
        val orderFormRequest = OrderFormRequest(iban, orderID, postalCode)
        val call = retrofitService.completeOrderForm(orderFormRequest.iban,
            orderFormRequest.orderId,
            orderFormRequest.zipCode)
        ApiBase(requireContext()).execute(call,
            object : ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val res = Gson().fromJson(response, OrderFormResponse::class.java)
                    // When data is false, the message is taken from res.error, which must then be
                    // non-null.
                    if(res.data)
                        delegate.onNext()
                    else
                        Toast.makeText(requireContext(), res.error!!.customMessage, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(error: String) {
                    ItSaazan.getApp(requireActivity()).toaster(error, requireActivity())
                }

                override fun onLogOut() {
                }

                // This is the only place the loader shown in verifyUserInfo is hidden; onSuccess
                // and onFailed leave it visible.
                override fun onResult(code: Int) {
                    hideLoading()
                }
            })
    }
}
