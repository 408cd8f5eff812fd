/*
 * Process-wide holder of the chosen Environment, which stays PRODUCTION until a caller reassigns
 * it.
 */
package com.brinomex.mobilereports.common

object EnvironmentState {
    var currentState: Environment = Environment.PRODUCTION // Default state
}
