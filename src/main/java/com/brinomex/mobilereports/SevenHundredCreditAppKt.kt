/*
 * Holds one app-wide ReKotlin store, whose AppStateRuntime starts from defaults and changes only
 * through foregroundReducer.
 */
package com.brinomex.mobilereports

import com.brinomex.mobilereports.data.runtime.appstate.AppStateRuntime
import com.brinomex.mobilereports.data.runtime.appstate.foregroundReducer

import org.rekotlin.Store

val appStateStore: Store<AppStateRuntime> = Store<AppStateRuntime>(
    reducer = ::foregroundReducer,
    state = AppStateRuntime()
)
