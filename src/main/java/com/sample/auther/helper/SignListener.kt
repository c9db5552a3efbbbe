/*
 * Callback pair that signals a finished signing step or its error message.
 */
package com.sample.auther.helper

interface SignListener {
    fun onSignDone()
    fun onSignError(message: String)
}
