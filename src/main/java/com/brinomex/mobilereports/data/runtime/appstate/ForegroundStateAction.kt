/*
 * Action carrying the new foreground flag, which foregroundReducer copies into AppStateRuntime.
 */
package com.brinomex.mobilereports.data.runtime.appstate

import org.rekotlin.Action

data class ForegroundStateAction(val isForeground: Boolean): Action
