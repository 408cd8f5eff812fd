/*
 * Gives fragments the application as SevenHundredCreditApp; this throws while the fragment has no
 * activity, because null fails the cast.
 */
package com.brinomex.mobilereports.common.utils.ext

import androidx.fragment.app.Fragment
import com.brinomex.mobilereports.SevenHundredCreditApp

val Fragment.sevenHundredCreditApp : SevenHundredCreditApp
    get() {
        return activity?.application as SevenHundredCreditApp
    }
