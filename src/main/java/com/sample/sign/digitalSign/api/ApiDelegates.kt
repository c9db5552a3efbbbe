/*
 * Callback interfaces with empty default bodies, so implementers override only the outcomes they
 * handle.
 */
package com.sample.sign.digitalSign.api

import com.google.gson.JsonObject

interface ApiDelegates {

    interface OnFailed {
        fun onFailed(error: String) {
        }

        fun onLogOut() {

        }

        fun onResult(Status: Int) {}
    }

    interface OnWebServicesResponse : OnFailed {

        fun onSuccess(jsonObject: JsonObject) {

        }
    }
}
