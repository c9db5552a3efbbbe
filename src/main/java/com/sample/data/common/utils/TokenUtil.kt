/*
 * Declares one suspending check that takes a Retrofit Response and returns its body type T.
 */
package com.sample.data.common.utils

import retrofit2.Response

interface TokenUtil {
    suspend fun <T> checkTokenExpiry(remoteCall: Response<T>): T
}
