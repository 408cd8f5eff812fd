package com.brinomex.mobilereports.ui.home

import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignedInSmokeTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun signedInTheHomeScreenListsTheApplicants() {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).any { it.startsWith("Applicant List(") } }
        assertTrue(Screen.texts(home).contains("John Carter"))
    }
}
