/*
 * Callback pair that delivers a result string or an error message.
 */
package com.sample.auther.helper

interface ServiceListener {
    fun onSuccess(data: String)
    fun onError(message: String)
}
