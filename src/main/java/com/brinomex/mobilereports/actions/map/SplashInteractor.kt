/*
 * Supplies a splash image URL as a Single without using the network. The URL is built when
 * loadSplashImage is called, so a MalformedURLException is thrown by the call itself rather than
 * emitted through the Single.
 */
package com.brinomex.mobilereports.actions.map

import com.brinomex.mobilereports.data.remote.NetworkingController

import io.reactivex.Single

import java.net.MalformedURLException
import java.net.URL

class SplashInteractor(private val networkingController: NetworkingController) : SplashUseCases {
    @Throws(MalformedURLException::class)
    override fun loadSplashImage(id: String): Single<URL> = Single.just(
        URL("")
    )
}
