/*
 * Adds extension functions to activities: one swaps a fragment into a container and adds the
 * change to the back stack in one committed transaction, and one returns the application with its
 * concrete type.
 */
package com.brinomex.mobilereports.common.utils.ext

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.brinomex.mobilereports.SevenHundredCreditApp

fun AppCompatActivity.replaceFragmentInActivity(fragment: Fragment, frameId: Int,bundle: Bundle? = null) = supportFragmentManager.transact {
        if (bundle != null) {
            fragment.arguments= bundle
        }
        replace(frameId, fragment)
        // The back-stack entry is named after the fragment's class, so popping by that name finds
        // the most recent entry for that class.
        addToBackStack(fragment::class.java.name)
    }
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}
val AppCompatActivity.sevenHundredCreditApp : SevenHundredCreditApp
    get() {
        // The cast throws if the application is of another class.
        return application as SevenHundredCreditApp
    }
