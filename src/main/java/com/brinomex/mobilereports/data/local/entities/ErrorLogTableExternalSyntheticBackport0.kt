/*
 * Declares an empty class with only a no-argument constructor and no fields.
 */
package com.brinomex.mobilereports.data.local.entities

class `ErrorLogTable$$ExternalSyntheticBackport0` {
   constructor()
}
