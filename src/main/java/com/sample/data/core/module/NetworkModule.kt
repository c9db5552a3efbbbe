/*
 * Sets up the networking stack for Dagger: one logging interceptor, one shared OkHttpClient named
 * okhttp-client, and several named Retrofit singletons. All of them reuse that client and differ
 * only in their base path under the gateway host. Each request passes the logging interceptor,
 * then the header interceptor, then Stetho, before it goes out. Services choose a backend by
 * injecting Retrofit with the matching @Named qualifier.
 */
package com.sample.data.core.module

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.sample.data.core.interceptor.HeaderInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Base host of every gateway URL below; the gateway.url system property points a run elsewhere.
private val gateway get() = System.getProperty("gateway.url", "https://gateway.company.example")

@Module
class NetworkModule {

    companion object

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // Level NONE makes this interceptor pass requests through without logging anything.
            // Raise it to BODY to see the traffic.
            level = HttpLoggingInterceptor.Level.NONE
        }

    @Provides
    @Singleton
    @Named("okhttp-client")
    fun provideOkHttp(
        loggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor
    ): OkHttpClient {
        // The fixed pool of 20 threads matches maxRequests, so at most 20 calls run at once and
        // any further enqueued calls wait in the dispatcher's queue.
        val dispatcher: Dispatcher = Dispatcher(Executors.newFixedThreadPool(20))
        dispatcher.maxRequests = 20
        dispatcher.maxRequestsPerHost = 20

        // Application interceptors run in the order they are added, so the logging interceptor
        // sees each request before HeaderInterceptor adds its headers. Stetho is a network
        // interceptor, so it sees the final headers. Up to 100 idle connections are kept for 30
        // seconds, and each timeout is 30 minutes.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor)
            .dispatcher(dispatcher)
            .addNetworkInterceptor(StethoInterceptor())
            .connectionPool(ConnectionPool(100, 30, TimeUnit.SECONDS))
            .readTimeout(30, TimeUnit.MINUTES)
            .writeTimeout(30, TimeUnit.MINUTES)
            .connectTimeout(30, TimeUnit.MINUTES)
            .build()
    }

    // Retrofit requires a base URL that ends in a slash. A relative path such as users resolves to
    // the gateway plus /hamrahehushmand/api/v1/users, while a leading slash would drop the path.
    @Provides
    @Singleton
    @Named("hamrahe-hoshmand")
    fun provideHamrahehoshamndRetrofit(@Named("okhttp-client") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl("$gateway/hamrahehushmand/api/v1/")
            .client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()

    @Provides
    @Singleton
    @Named("management")
    fun provideManagementRetrofit(@Named("okhttp-client") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl("$gateway/management/api/v1/")
            .client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()

    @Provides
    @Singleton
    @Named("charge")
    fun provideChargeRetrofit(@Named("okhttp-client") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl("$gateway/charge/api/v1/")
            .client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()

    @Provides
    @Singleton
    @Named("wallet")
    fun provideWalletRetrofit(@Named("okhttp-client") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl("$gateway/wallet/api/v1/")
            .client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()


    // Uses the same charge path as the charge provider, but it is a separate singleton under its
    // own qualifier.
    @Provides
    @Singleton
    @Named(RetrofitQualifier.ITSAAZ)
    fun provideItsaazRetrofit(
        @Named("okhttp-client") okHttpClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl("$gateway/charge/api/v1/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    @Named(RetrofitQualifier.PAY)
    fun providePayRetrofit(
        @Named("okhttp-client") okHttpClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl("$gateway/pay/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    @Named(RetrofitQualifier.IDENTIFY)
    fun provideIdentifyRetrofit(
        @Named("okhttp-client") okHttpClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl("$gateway/identity/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

}
