/*
 * Declares Retrofit endpoints for verification, document upload, location, certificate and PDF
 * checks, and a companion that builds configured instances. Each factory method passes its fixed
 * path to create. create builds an OkHttp client with 60-second timeouts and an optional
 * bearer-token interceptor. It then builds a Retrofit instance that uses Gson conversion and
 * delivers enqueued callbacks on the main thread. Nothing is cached, so every factory call yields
 * an independent client.
 */
package com.sample.auther.data.remote.service

import android.content.Context
import com.google.gson.JsonObject
import com.sample.auther.data.remote.request.GetOrderIdRealPersonRequest
import com.sample.auther.data.remote.request.RequestCertificateInquiry
import com.sample.auther.data.remote.request.RevokeCertificateRequest
import com.sample.auther.data.remote.response.RequestCertificate
import com.sample.auther.data.remote.response.RequestNationalCardSerial
import com.sample.auther.data.remote.response.RequestOtp
import com.sample.auther.data.remote.response.RequestOtpResend
import com.sample.auther.data.remote.response.RequestPersonalInfo
import com.sample.auther.helper.SharedPreferencesHelper
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/**
 * The identity-verification (eKYC), digital-signature, rules and management services. Every call
 * returns the raw JSON body for ApiBase.execute. The companion builds one service per base URL;
 * each base is the gateway (system property gateway.url) plus a fixed path.
 */
interface WebServiceFactory {

    /**
     * Endpoint paths have no leading slash, so Retrofit resolves them under the base path:
     * Rules/GetAll on the eKYC base becomes gateway plus /ekyc/api/v1/Rules/GetAll. A leading
     * slash would replace the base path instead.
     */
    @GET("Rules/GetAll")
    fun getRules(@Query("type") type: Int): Call<JsonObject>

    @POST("Order/RealPerson")
    fun getOrderIdRealPerson(@Body request: GetOrderIdRealPersonRequest): Call<JsonObject>

    @POST("Inquiry/PersonalInfo")
    fun personalInfo(@Body request: RequestPersonalInfo): Call<JsonObject>

    @POST("Otp/Verify")
    fun verifyOtp(@Body request: RequestOtp): Call<JsonObject>

    @POST("Otp/Resend")
    fun resendOtp(@Body request: RequestOtpResend): Call<JsonObject>

    @POST("NationalCard/BySerial")
    fun nationalCardInfoBySerialCode(@Body request: RequestNationalCardSerial): Call<JsonObject>

    @Multipart
    @POST("NationalCard/Images")
    fun nationalCardInfo(
        @Part("orderId") orderId: RequestBody,
        @Part frontSide: MultipartBody.Part,
        @Part backSide: MultipartBody.Part
    ): Call<JsonObject>

    @Multipart
    @POST("Identity/Images")
    fun identityInfo(
        @Part("orderId") orderId: RequestBody,
        @Part firstPage: MultipartBody.Part,
        @Part secondPage: MultipartBody.Part
    ): Call<JsonObject>

    @Multipart
    @POST("Face/Process")
    fun imageVideoProcessing(
        @Part("orderId") orderId: RequestBody,
        @Part selfPhoto: MultipartBody.Part,
        @Part selfVideo: MultipartBody.Part
    ): Call<JsonObject>

    @Multipart
    @POST("Signature/Send")
    fun signatureSend(
        @Part("orderId") orderId: RequestBody,
        @Part signature: MultipartBody.Part
    ): Call<JsonObject>

    @GET("Location/Provinces")
    fun getProvince(): Call<JsonObject>

    /**
     * stateCode goes out as a URL-encoded query parameter.
     */
    @GET("Location/Cities")
    fun getCity(@Query("stateCode") stateCode: String): Call<JsonObject>

    @POST("Certificate/Make")
    fun makeCertificate(@Body request: RequestCertificate): Call<JsonObject>

    @POST("Certificate/Revoke")
    fun revokeCertificate(@Body request: RevokeCertificateRequest): Call<JsonObject>

    @POST("Certificate/Inquiry")
    fun certificateInquiry(@Body request: RequestCertificateInquiry): Call<JsonObject>

    @Multipart
    @POST("Pdf/Verify")
    fun verifyPdf(@Part("orderId") orderId: RequestBody, @Part file: MultipartBody.Part): Call<JsonObject>

    @GET("Pdf/VerifiedDocs")
    fun verifiedDocsByOrderId(@Query("orderId") orderId: String): Call<JsonObject>

    /**
     * gateway() trims trailing slashes so that joining it with a path that starts with '/' gives
     * exactly one slash; for example, a property value of G/ plus /sign/api/v1/ gives
     * G/sign/api/v1/. The !! cannot fail, because getProperty with a non-null default returns that
     * default when the property is unset. The property is read on every create, so a change
     * affects only services built afterwards.
     */
    companion object {
        /** The gateway every base URL hangs off, as NetworkModule reads it. */
        fun gateway(): String =
            System.getProperty("gateway.url", "https://gateway.company.example")!!.trimEnd('/')

        // Each factory call builds a new OkHttpClient and Retrofit, so two calls get separate
        // connection pools.
        fun createEKYCApi(context: Context, withToken: Boolean) =
            create(context, withToken, "/ekyc/api/v1/")

        fun createBaseApiSign(context: Context, withToken: Boolean) =
            create(context, withToken, "/sign/api/v1/")

        fun createToken(context: Context, withToken: Boolean) =
            create(context, withToken, "/identity/api/")

        fun createHamrahApi(context: Context, withToken: Boolean) =
            create(context, withToken, "/hamrahehushmand/api/v1/")

        fun createManagementServiceApi(context: Context, withToken: Boolean) =
            create(context, withToken, "/management/api/v1/")

        /**
         * withToken adds "Authorization: Bearer <token>" from the stored login token, read when
         * each request is sent; an empty token sends no header.
         */
        private fun create(context: Context, withToken: Boolean, path: String): WebServiceFactory {
            // Only the application context is captured, so the interceptor and the main executor
            // keep no reference to an activity passed in.
            val appContext = context.applicationContext
            // Connect, read and write each fail after 60 seconds without progress, which also
            // applies to each multipart image or video upload.
            val client = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    val token = if (withToken) SharedPreferencesHelper(appContext).getToken() else null
                    // A new SharedPreferencesHelper reads the token for each request, so a token
                    // saved after the service was built is used on the next call. header replaces
                    // any Authorization header the request already carried. With withToken false
                    // the token is null and the request passes through unchanged.
                    chain.proceed(
                        if (token.isNullOrEmpty()) chain.request()
                        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                    )
                }
                .build()
            // Retrofit rejects a base URL that does not end in '/'; every path passed to create
            // ends in one. callbackExecutor affects only enqueue callbacks; execute() still runs
            // on the calling thread.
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
