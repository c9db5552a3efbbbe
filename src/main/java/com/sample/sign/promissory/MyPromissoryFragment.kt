/*
 * Shows the first page of the current user's promissory notes. The fragment inflates its view,
 * creates the API service, then requests notes for the national code saved in shared preferences.
 * A non-empty result is handed to a new MyPromissoryAdapter. mContext is set in onAttach, which
 * runs before onCreateView, so the inflation and service creation there can use it.
 */
package com.sample.sign.promissory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.sign.R
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates.OnWebServicesResponse
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.digitalSign.api.WebServiceFactory

import retrofit2.Call

class MyPromissoryFragment : Fragment() {

    lateinit var mContext: Context
    lateinit var retrofitService: WebServiceFactory
    lateinit var recyclerView: RecyclerView
    lateinit var myPromissoryAdapter: MyPromissoryAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val myView = LayoutInflater.from(mContext).inflate(
            R.layout.fragment_my_promissory,
            container,
            false
        )
        retrofitService = WebServiceFactory.createEKYCApi(mContext, true)
        initViews(myView)
        // Runs after initViews so recyclerView is assigned before the response callback sets its
        // adapter.
        getPromissory()
        return myView
    }

    fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.my_promissory_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    fun getPromissory() {
        // Falls back to an empty national code when none is saved, and the request is still sent.
        val nationalCode = SharedPreferencesHelper(mContext).sharedPreferencesLoad("nationalCode", "")
        // Asks only for page 1 with a page size of 10, so later notes are never requested here.
        val promissoryRequest = MyPromissoryRequest(nationalCode, 10, 1)
        val call: Call<JsonObject> = retrofitService.getUserPromissory(promissoryRequest.nationalCode, promissoryRequest.pageSize, promissoryRequest.pageNumber)
        ApiBase(mContext).execute(
                call,
                object : OnWebServicesResponse {
                    override fun onFailed(error: String) {
                        // Returns without a toast once the fragment is no longer attached to an
                        // activity.
                        val host = activity ?: return
                        ItSaazan.getApp(host).toaster(error, host)
                    }

                    // Status codes and logout events are ignored by this screen.
                    override fun onResult(code: Int) {
                    }

                    override fun onSuccess(response: JsonObject) {
                        val gson = Gson()
                        val res = gson.fromJson(response, MyPromissoryResponse::class.java)
                        // data must be present or !! throws; an empty list leaves the list with no
                        // adapter, so nothing is shown.
                        if (res.data!!.isNotEmpty()) {
                            myPromissoryAdapter = MyPromissoryAdapter(mContext, res.data)
                            recyclerView.adapter = myPromissoryAdapter
                        }
                    }

                    override fun onLogOut() {

                    }
                }
            )
    }

}
