/*
 * Reducer that copies isForeground from a ForegroundStateAction. It starts from an all-false
 * AppStateRuntime when the state is null, and returns the state unchanged for any other action.
 */
package com.brinomex.mobilereports.data.runtime.appstate

import org.rekotlin.Action

fun foregroundReducer(action: Action, stateRuntime: AppStateRuntime?): AppStateRuntime {
    val state = stateRuntime ?:AppStateRuntime(false,false)
    return when (action) {
        is ForegroundStateAction -> {
            state.copy(isForeground = action.isForeground)
        }
        else -> {
            state
        }
    }
}
