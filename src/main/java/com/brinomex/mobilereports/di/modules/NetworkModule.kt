/*
 * Dagger module that wires the HTTP stack, made up of an OkHttpClient with one-minute timeouts and
 * an authorization interceptor, a lenient Gson, and a Retrofit.Builder that joins them with
 * RxJava2 call adapters. NetworkingController receives that builder, the same client, the
 * EnvironmentState object and a Context supplied elsewhere in the graph. Each provider is
 * @Singleton, so every injection point shares one client, one Gson and one builder.
 */
package com.brinomex.mobilereports.di.modules

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLSession
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(
        interceptor: HttpLoggingInterceptor?,
        settingsRepository: SettingsRepository
    ): OkHttpClient {
        val okClientBuilder = OkHttpClient.Builder()
        // Connect, read and write each allow 1 minute; a server that stays silent for over 60 s
        // between reads fails the call.
        okClientBuilder.connectTimeout(1, TimeUnit.MINUTES)
        okClientBuilder.readTimeout(1, TimeUnit.MINUTES)
        okClientBuilder.writeTimeout(1, TimeUnit.MINUTES)
        // Keeps at most 3 idle connections and evicts each one after 100 idle minutes.
        okClientBuilder.connectionPool(ConnectionPool(3, 100, TimeUnit.MINUTES))
        // Attaches the stored token to every request when one is present
        okClientBuilder.addInterceptor(object: Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val builder = chain.request().newBuilder()
                // The token is read on every request, so a new token takes effect without
                // rebuilding the client.
                val token=settingsRepository.getToken()
                // TextUtils.isEmpty is true for both null and "", and in either case the request
                // goes out without an Authorization header.
                if (!TextUtils.isEmpty(token)){
                    // The token is sent as stored, with no scheme prefix added here.
                    builder.addHeader("Authorization",token)
                }
                return chain.proceed(builder.build())
            }
        })
        return okClientBuilder.build()
    }
    @Singleton
    @Provides
    fun provideInterceptor(): HttpLoggingInterceptor?{
        // Supplies null, so no HttpLoggingInterceptor instance exists in the graph.
        return null
    }
    @Singleton
    @Provides
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // Lenient mode lets Gson accept non-strict JSON, such as unquoted names or single-quoted
        // strings.
        builder.setLenient()
        return builder.create()
    }
    @Singleton
    @Provides
    fun provideEnvironmentState(): EnvironmentState {
        // EnvironmentState is a Kotlin object, so this hands out its single instance.
        return EnvironmentState
    }

    @Singleton
    @Provides
    fun provideRetrofit(
            okHttpClient: OkHttpClient,
            gson: Gson
    ): Retrofit.Builder {
        // The shared Builder is returned unbuilt and without a base URL; Retrofit's build() throws
        // until baseUrl is set on it.
        return Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    }

    @Singleton
    @Provides
    fun provideNetworkingController(
            context: Context,
            retrofitBuilder: Retrofit.Builder,
            environment: EnvironmentState,
            okHttpClient: OkHttpClient
    ): NetworkingController {
        // NetworkingController gets the same singleton client that the Retrofit builder holds.
        return NetworkingController(context, retrofitBuilder, environment,okHttpClient)
    }


    private fun acceptAnyHost(s: String, sslSession: SSLSession): Boolean {
        return true
    }

}
