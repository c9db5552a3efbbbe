/*
 * Callback contracts used by ApiBase: OnFailed covers error, logout and status-code callbacks, and
 * OnWebServicesResponse adds success with the parsed JSON object.
 */
package com.sample.auther.data.remote.service

import com.google.gson.JsonObject
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse

interface ApiDelegates {
    interface OnFailed{
        fun onFailed(errorMessage: String)
        fun onFailedWithData(errorData: GetOrderIdRealPersonResponse)
        fun onLogOut()
        fun onResult(resultCode: Int)
    }

    interface OnWebServicesResponse: OnFailed {
        fun onSuccess(jsonObject: JsonObject)
    }
}
