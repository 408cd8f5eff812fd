/*
 * Contract for loading a splash image location by id; an implementation may throw
 * MalformedURLException directly.
 */
package com.brinomex.mobilereports.actions.map

import io.reactivex.Single

import java.net.MalformedURLException
import java.net.URL

interface SplashUseCases {
    @Throws(MalformedURLException::class)
    fun loadSplashImage(id: String): Single<URL>
}
