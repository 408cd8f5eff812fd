/*
 * Holds login credentials; grant_type defaults to "password" when not passed.
 */
package com.brinomex.mobilereports.data.entity

data class LoginHeader(
    val username: String?, val password: String?, val grant_type: String = "password"
)
