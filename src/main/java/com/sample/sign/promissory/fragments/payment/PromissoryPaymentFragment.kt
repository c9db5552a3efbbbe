/*
 * Lets the user start a payment for the current request. Tapping the payment button reads the
 * stored request id from shared preferences and sends it with a fixed callback URL as a
 * create-payment request. The URL that comes back is opened with an ACTION_VIEW intent. The web
 * service is built in onViewCreated before the click listener is set, so every click uses it.
 * Failures show a toast, and result codes and log-out are only logged.
 */
package com.sample.sign.promissory.fragments.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.databinding.FragmentPromissoryPaymentBinding
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.digitalSign.api.WebServiceFactory
import com.sample.sign.promissory.api.entity.CreatePaymentRequest
import com.sample.sign.promissory.api.entity.CreatePaymentResponse

class PromissoryPaymentFragment :
    BaseFragment<FragmentPromissoryPaymentBinding>(FragmentPromissoryPaymentBinding::inflate) {

    lateinit var delegate: Interaction
    val TAG = "PromissoryPayment"
    /**
     * Assigned in onViewCreated; reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retrofitService: WebServiceFactory

    interface Interaction {

    }

    companion object {
        /**
         * The delegate is set on the instance itself, not in the arguments bundle, so the empty
         * bundle cannot restore it for a recreated fragment.
         */
        fun newInstance(delegate: Interaction): PromissoryPaymentFragment {
            val frag = PromissoryPaymentFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initial webService
        retrofitService = WebServiceFactory.createEKYCApi(requireContext(), true)

        binding.promissoryPayment.setOnClickListener {
            // If no request id is stored, an empty string is sent in its place.
            val requestId = SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("request_id", "")
            val requestBody = CreatePaymentRequest(requestId,"https://payment.example")
            val webService = retrofitService.createPayment(requestBody)
            ApiBase(requireContext()).execute(webService, object :
                ApiDelegates.OnWebServicesResponse {
                override fun onResult(code: Int) {
                    Log.i(TAG, "onResult: $code")
                }

                override fun onSuccess(response: JsonObject) {
                    // The JSON is mapped to CreatePaymentResponse, and its data field is used as
                    // the URL; the !! throws if data is null.
                    val res = Gson().fromJson(response, CreatePaymentResponse::class.java)
                    // ACTION_VIEW lets the system choose an app that can open the returned URL.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(res.data!!))
                    startActivity(intent)
                }

                override fun onFailed(error: String) {
                    ItSaazan.getApp(requireActivity()).toaster(error, requireActivity())
                }

                override fun onLogOut() {
                    Log.i(TAG, "onLogOut:")
                }
            })
        }
    }
}
