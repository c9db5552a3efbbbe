/*
 * Open base class that gives subclassed Gson responses an optional action field.
 */
package com.sample.data.core.webApi.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote

open class BaseResponseWithAction {

    @SerializedName("action")
    var action: ActionResponseRemote? = null
        /**
         * Callers can read action but not assign it; Gson fills it through reflection.
         */
        private set
}
