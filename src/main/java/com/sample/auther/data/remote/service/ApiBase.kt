/*
 * Runs Retrofit calls returning Gson JsonObjects and maps each outcome onto an
 * ApiDelegates.OnWebServicesResponse. When offline, execute never enqueues and reports at once on
 * the caller's thread; when online, Retrofit reports asynchronously. onResult always gets a status
 * code, real or synthetic, before the other callbacks. Error bodies are parsed with Gson into
 * typed models, with localized strings as the fallback, and unsuccessful HTTP responses are also
 * sent to Sentry.
 */
package com.sample.auther.data.remote.service

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublicError
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import io.sentry.Sentry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

class ApiBase(val context: Context) {
    fun execute(
        call: Call<JsonObject>,
        delegate: ApiDelegates.OnWebServicesResponse
    ): Call<*> {
        if (isInternetAvailable()) {
            call.enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>?
                ) {
                    if(response != null) {
                        var errorString = ""
                        if (!response.isSuccessful) {
                            // The error body stream is consumed once here, so the text is kept for
                            // both the parsers below and the Sentry report.
                            errorString = response.errorBody()!!.charStream().readText()
                        }
                        // This is reported before dispatching on the code, so the delegate learns
                        // the status ahead of the outcome callback.
                        delegate.onResult(response.code())

                        when (response.code()) {
                            HttpURLConnection.HTTP_OK -> {
                                delegate.onSuccess(response.body()!!)
                            }

                            // A 400 body is tried first as GetOrderIdRealPersonResponse. An
                            // exception from that parse or from onFailedWithData falls back to
                            // ResponsePublicError, and then to the can't-parse message.
                            HttpURLConnection.HTTP_BAD_REQUEST ->{
                                try {
                                    val error = Gson()
                                        .fromJson(
                                            errorString,
                                            GetOrderIdRealPersonResponse::class.java
                                        )
                                    delegate.onFailedWithData(error)
                                }catch (e:Exception){
                                    try {
                                        val error = Gson()
                                            .fromJson(
                                                errorString,
                                                ResponsePublicError::class.java
                                            )
                                        delegate.onFailed(error.error.customMessage)
                                    } catch (e: Exception) {
                                        delegate.onFailed(context.getString(R.string.ERR_SERVER_RESPONSE_CANT_PARSE))
                                    }
                                }
                            }

                            // Both 401 and 403 end the session through onLogOut, and their bodies
                            // are used only in the Sentry report.
                            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                delegate.onLogOut()
                            }

                            HttpURLConnection.HTTP_FORBIDDEN -> {
                                delegate.onLogOut()
                            }

                            else -> {
                                // Every code not matched above ends here and is reported through
                                // onFailed, with customMessage or the can't-parse text. This
                                // includes success codes other than 200, whose errorString is
                                // still empty.
                                try {
                                    val error = Gson()
                                        .fromJson(errorString, ResponsePublicError::class.java)
                                    delegate.onFailed(error.error.customMessage)
                                } catch (e: Exception) {
                                    delegate.onFailed(context.getString(R.string.ERR_SERVER_RESPONSE_CANT_PARSE))
                                }
                            }
                        }

                        // Retrofit leaves body() null for unsuccessful responses, so the report
                        // normally carries the raw error text read above.
                        if (!response.isSuccessful) {
                            Sentry.captureMessage("Warning Server Response Error : Application Request : ${call.request()} *** Response : "
                                    + (response.body() ?: errorString))
                        }
                    }else{
                        // A null response gets the synthetic code 501, so onResult still fires
                        // before onFailed.
                        delegate.onResult(HttpURLConnection.HTTP_NOT_IMPLEMENTED)
                        delegate.onFailed(
                            context.getString(R.string.ERR_SERVER_NOT_RESPONDING_WRONG_DATA)
                        )
                    }
                }

                // Transport failures, where no HTTP response exists, are reported with the
                // synthetic code 500.
                override fun onFailure(call: Call<JsonObject?>, throwable: Throwable) {
                    delegate.onResult(HttpURLConnection.HTTP_INTERNAL_ERROR)
                    delegate.onFailed(context.getString(R.string.ERR_SERVER_NOT_RESPONDING))
                }
            })
        }
        else {
            // When offline, 502 is reported synchronously before execute returns, and the call is
            // never enqueued.
            delegate.onResult(HttpURLConnection.HTTP_BAD_GATEWAY)
            delegate.onFailed(context.getString(R.string.ERR_NO_NETWORK))
        }
        return call
    }

    /**
     * A connecting network counts as available, so a request may be enqueued before the link is up
     * and end in onFailure instead.
     */
    fun isInternetAvailable(): Boolean {
        val connectivityManager =
            context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }
}
