/*
 * Callback contract with a single retryClick method for a retry action.
 */
package com.sample.designSystem.interfaces

interface RetryAction {

    fun retryClick()

}
