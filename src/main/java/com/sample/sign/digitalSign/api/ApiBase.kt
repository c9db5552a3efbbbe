/*
 * Runs a Retrofit call that returns JSON and turns each outcome into delegate callbacks. Every
 * path first reports a status code through onResult. It then calls exactly one of onSuccess,
 * onFailed or onLogOut. Error text comes from localized string resources or from the server's own
 * message.
 */
package com.sample.sign.digitalSign.api

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublicError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiBase(val context: Context) {

    fun execute(call: Call<JsonObject>, delegate: ApiDelegates.OnWebServicesResponse): Call<*>? {
        // Check For Internet Connection!
        if (!isInternetAvailable()) {
            // With no network the call is never enqueued, and 502 is a local code rather than an
            // HTTP reply; the unsent call is still returned.
            delegate.onResult(502)
            delegate.onFailed(context.getString(R.string.ERR_NO_NETWORK))
            return call
        }

        // Enqueue The Api!
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>?) {

                if (response == null) {
                    // 501 is a local code for a missing Response object.
                    delegate.onResult(501)
                    delegate.onFailed(context.getString(R.string.ERR_SERVER_NOT_RESPONDING_WRONG_DATA))
                } else {
                    // The real HTTP code is reported before the branch below, so callers also see
                    // 401 and 403, which send no failure message.
                    delegate.onResult(response.code())

                    when (response.code()) {

                        200 -> {
                            response.body()?.let {
                                delegate.onSuccess(it)
                            } ?: {
                                delegate.onFailed("داده ی مورد نیاز از سرور دریافت نشده است.")
                            }()
                        }

                        // Both 401 and 403 are treated as an ended session.
                        401 -> delegate.onLogOut()

                        403 -> delegate.onLogOut()

                        else -> {

                            //Error!
                            try {

                                val gson = Gson()

                                // Any other code is parsed as ResponsePublicError; a missing error
                                // body or JSON of another shape throws and falls to the generic
                                // parse-error message.
                                val error: ResponsePublicError = gson.fromJson(
                                    response.errorBody()!!.charStream().readText(),
                                    ResponsePublicError::class.java
                                )

                                delegate.onFailed(error.error.customMessage)


                            } catch (e: java.lang.Exception) {
                                delegate.onFailed(context.getString(R.string.ERR_SERVER_RESPONSE_CANT_PARSE))
                            }

                        }
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Transport failures such as timeouts arrive here and are reported with local code
                // 500.
                delegate.onResult(500)
                delegate.onFailed(context.getString(R.string.ERR_SERVER_NOT_RESPONDING))
            }

        })
        return call
    }

    /**
     * To Check Internet Availability
     * */
    fun isInternetAvailable(): Boolean { // check for internet availability
        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        // Counts a network that is connected or still connecting as available; with no active
        // network it returns false.
        return if (networkInfo != null && networkInfo.isConnectedOrConnecting) {
            true
        } else {
            false
        }
    }

}
