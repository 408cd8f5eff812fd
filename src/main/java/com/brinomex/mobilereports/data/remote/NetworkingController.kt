package com.brinomex.mobilereports.data.remote

import android.content.Context
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.common.BASE_DEV_URL
import com.brinomex.mobilereports.common.BASE_PROD_URL
import com.brinomex.mobilereports.common.BASE_QA_URL
import com.brinomex.mobilereports.common.Environment
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.utils.isNetworkConnect

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import javax.inject.Inject

/**
 * Builds the one NetApi every interactor calls. The base URL is the code's URL for the current
 * environment, unless the JVM system property "api.base.url" names another server.
 */
class NetworkingController @Inject constructor(
    private val context: Context,
    retrofitBuilder: Retrofit.Builder,
    environmentState: EnvironmentState,
    okHttpClient: OkHttpClient
) {

    val netApi: NetApi = retrofitBuilder
        .baseUrl(System.getProperty("api.base.url") ?: when (environmentState.currentState) {
            Environment.PRODUCTION -> BASE_PROD_URL
            Environment.QA -> BASE_QA_URL
            Environment.DEV -> BASE_DEV_URL
        })
        .client(okHttpClient)
        .build()
        .create(NetApi::class.java)

    /**
     * Read on every access, so singleRequest sees the connection state of the moment.
     */
    val isNetworkConnect: Boolean
        get() = isNetworkConnect(context)

    val networkConnectErrorMessage: String
        get() = context.getString(R.string.error_network_connect)
}
