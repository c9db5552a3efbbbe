/*
 * Adds JSON content headers to every request sent by the OkHttp client, and also an Authorization
 * header when a token is stored.
 */
package com.sample.data.core.interceptor

import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val loginRepo: TokenRepo) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the OkHttp worker thread until the suspend token lookup finishes.
        val token = runBlocking {
            loginRepo.getToken()
        }
        val requestBuilder = chain.request().newBuilder()
        requestBuilder.header("Content-Type", "application/json-patch+json")
        requestBuilder.header("accept", "application/json")
        token?.let {
            requestBuilder.header(
                "Authorization", "${token.tokenType} ${token.token}"
            )
        }

        return chain.proceed(requestBuilder.build())
    }

}
