/*
 * Enumerates the three deployment targets that EnvironmentState can hold.
 */
package com.brinomex.mobilereports.common

enum class Environment {
    PRODUCTION,DEV,QA
}
