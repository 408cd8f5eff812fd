package com.brinomex.mobilereports

import org.robolectric.shadows.ShadowLooper

/**
 * Idles the main looper until the condition holds: the app's timers, Rx threads and the stand-in's
 * answers run on real threads and post back to the main thread.
 */
fun <T> waitFor(timeoutMillis: Long = 10000, value: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        ShadowLooper.idleMainLooper()
        value()?.let { if (it != false) return it }
        if (System.currentTimeMillis() > end) throw AssertionError("condition not reached in $timeoutMillis ms")
        Thread.sleep(20)
    }
}
