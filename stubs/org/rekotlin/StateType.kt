// Stand-in for org.rekotlin's StateType (the ReKotlin library is not served by any registry).
// Written from the app's callers; only what the app uses.
package org.rekotlin

/**
 * Marker for the state a [Store] holds.
 */
interface StateType
