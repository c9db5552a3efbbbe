/*
 * Declares the Retrofit endpoints for promissory notes, recipients, payments and the final bank
 * signature, each answered as a Gson JsonObject. Every call to one of the companion's factories
 * builds a fresh OkHttp client and Retrofit instance. The client has 60-second connect, read and
 * write timeouts and, when asked, a bearer-token interceptor. Its base URL is the gateway plus a
 * fixed path, and callbacks of enqueued calls are delivered on the main thread through the
 * context's main executor.
 */
package com.sample.sign.digitalSign.api

import android.content.Context
import com.google.gson.JsonObject
import com.sample.sign.promissory.api.entity.BankFinalSignRequest
import com.sample.sign.promissory.api.entity.CheckPaymentRequest
import com.sample.sign.promissory.api.entity.CreatePaymentRequest
import com.sample.sign.promissory.api.entity.GetPromissoryRequest
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/**
 * The promissory-note (eKYC base) and digital-signature services of the sign module. Every call
 * returns the raw JSON body for ApiBase.execute. The companion builds one service per base URL;
 * each base is the gateway (system property gateway.url) plus the same fixed paths the auther
 * WebServiceFactory uses.
 */
interface WebServiceFactory {

    @GET("Promissory/UserPromissory")
    fun getUserPromissory(
        @Query("NationalCode") nationalCode: String,
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int
    ): Call<JsonObject>

    @POST("Promissory/Request")
    fun requestPromissory(@Body request: GetPromissoryRequest): Call<JsonObject>

    @POST("Promissory/CheckPayment")
    fun checkPayment(@Body request: CheckPaymentRequest): Call<JsonObject>

    @GET("Recipient/GetAll")
    fun getRecipients(): Call<JsonObject>

    /**
     * Unlike the other POSTs, this one sends its three values as query parameters and has no
     * request body.
     */
    @POST("Promissory/OrderForm")
    fun completeOrderForm(
        @Query("Iban") iban: String,
        @Query("OrderId") orderId: String,
        @Query("ZipCode") zipCode: String
    ): Call<JsonObject>

    @POST("Promissory/CreatePayment")
    fun createPayment(@Body request: CreatePaymentRequest): Call<JsonObject>

    @POST("Promissory/FinalSign")
    fun finalSign(@Body request: BankFinalSignRequest): Call<JsonObject>

    companion object {
        // The property is read on every create call, so changing it affects services built
        // afterwards but not ones already built. Trailing slashes are trimmed so that the gateway
        // plus a path beginning with '/' joins with one slash; a gateway ending in '/' followed by
        // "/sign/api/v1/" would otherwise give a double slash.
        fun gateway(): String =
            System.getProperty("gateway.url", "https://gateway.company.example")!!.trimEnd('/')

        // Each path ends in '/', which Retrofit requires of a base URL so that the relative
        // endpoint paths resolve under it.
        fun createEKYCApi(context: Context, withToken: Boolean) =
            create(context, withToken, "/ekyc/api/v1/")

        fun createBaseApiSign(context: Context, withToken: Boolean) =
            create(context, withToken, "/sign/api/v1/")

        fun createToken(context: Context, withToken: Boolean) =
            create(context, withToken, "/identity/api/")

        /**
         * withToken adds "Authorization: Bearer <token>" from the stored login token, read when
         * each request is sent; an empty token sends no header.
         */
        private fun create(context: Context, withToken: Boolean, path: String): WebServiceFactory {
            // The application context is kept rather than the given one, because the interceptor
            // lives as long as the client and builds a SharedPreferencesHelper on every request.
            val appContext = context.applicationContext
            val client = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    val token = if (withToken) SharedPreferencesHelper(appContext).getToken() else null
                    chain.proceed(
                        if (token.isNullOrEmpty()) chain.request()
                        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                    )
                }
                .build()
            return Retrofit.Builder()
                .baseUrl(gateway() + path)
                .client(client)
                .callbackExecutor(androidx.core.content.ContextCompat.getMainExecutor(appContext))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WebServiceFactory::class.java)
        }
    }
}
