/*
 * Immutable rekotlin state with foreground and service-running flags, both false by default.
 */
package com.brinomex.mobilereports.data.runtime.appstate

import org.rekotlin.StateType

data class AppStateRuntime(
        val isForeground: Boolean = false,
        val serviceIsRunning:Boolean = false
): StateType
