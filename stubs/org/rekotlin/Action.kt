// Stand-in for org.rekotlin's Action (the ReKotlin library is not served by any registry).
// Written from the app's callers; only what the app uses.
package org.rekotlin

/**
 * Marker for anything that can be dispatched to a [Store].
 */
interface Action
