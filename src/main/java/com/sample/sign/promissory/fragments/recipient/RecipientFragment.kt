/*
 * Fetches recipients from the signing API, shows them in a two-column grid and lets the user
 * continue only after picking one. getRecipients builds the web service, runs the call through
 * ApiBase and, on success, parses the JSON with Gson and gives the result list to
 * RecipientsAdapter. The adapter tracks the choice through its shared isSelectedItem flag and the
 * saved recipient_id preference. This fragment only reads that flag and clears it when its view is
 * destroyed.
 */
package com.sample.sign.promissory.fragments.recipient

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentRecipientBinding
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.WebServiceFactory
import com.sample.sign.promissory.api.entity.GetRecipientsResponse

class RecipientFragment : BaseFragment<FragmentRecipientBinding>(FragmentRecipientBinding::inflate) {

    lateinit var delegate : RecipientFragment.Interaction
    lateinit var recipientsAdapter: RecipientsAdapter
    lateinit var recyclerView: RecyclerView

    /**
     * Set in onAttach. The API code below unwraps it with !!, so the fragment must be attached
     * before getRecipients runs.
     */
    var mContext: Context? = null
    lateinit var retrofitServiceSign: WebServiceFactory
    lateinit var prgLoading: ProgressBar

    companion object {
        fun newInstance(delegate: Interaction) =
            RecipientFragment().apply {
                arguments = Bundle().apply {}
                this.delegate = delegate
            }
    }

    interface Interaction {
        fun onNext()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener {
            // The flag is static on the adapter. Any item click sets it and onDestroyView clears it, so
            // each visit to this screen needs a fresh selection.
            if (RecipientsAdapter.isSelectedItem){
                delegate.onNext()
            }else{
                Toast.makeText(requireContext(), "لطفا یک پذیرنده را انتخاب کنید", Toast.LENGTH_LONG).show()
            }
        }

        prgLoading = view.findViewById(R.id.prgLoading)

        // This runs after prgLoading is looked up, because getRecipients shows it straight away.
        getRecipients(view)
    }

    fun getRecipients(myView: View) {
        prgLoading.visibility = View.VISIBLE
        // A new service is built on each call rather than kept and reused.
        retrofitServiceSign = WebServiceFactory.createBaseApiSign(mContext!!, true)
        val call = retrofitServiceSign.getRecipients()

        ApiBase(mContext!!).execute(call, object : ApiDelegates.OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                val gson = Gson()
                val myRes = gson.fromJson(response, GetRecipientsResponse::class.java)
                // The recycler view gets its layout manager and adapter only when the response
                // arrives, so the grid stays empty until then.
                recyclerView = myView.findViewById(R.id.recipient_recycler_view)

                recipientsAdapter = RecipientsAdapter(mContext!!, myRes.data!!.result)
                val mLayoutManager: RecyclerView.LayoutManager =
                    object : GridLayoutManager(mContext!!, 2) {
                        override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
                            // Each item is sized to its share of the grid width minus 32 px, so a
                            // 1080 px wide list gives 1080 / 2 − 32 = 508 px. Returning true
                            // accepts the edited params.
                            lp.width = width / spanCount - 32
                            return true
                        }
                    }
                recyclerView.layoutManager = mLayoutManager
                recyclerView.adapter = recipientsAdapter
            }

            override fun onFailed(error: String) {
                ItSaazan.getApp(requireActivity().application).toaster(error, requireActivity())
            }
            override fun onLogOut() {
            }
            override fun onResult(code: Int) {
                // The progress bar is hidden only here, not in onSuccess or onFailed.
                prgLoading.visibility = View.GONE
            }

        })

    }

    /**
     * The selection is reset whenever the fragment's view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        RecipientsAdapter.isSelectedItem = false
    }

}
