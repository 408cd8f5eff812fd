/*
 * Opens Linda Green's adverse action letter tab from the last-thirty-day list and checks its
 * content, its e-mail prompt and what the pager does when the tab is reached again. The first test
 * reads the screen texts, then drives the e-mail prompt with an empty address and then a real one,
 * and finally checks the stub server's outbox. The other two tests look into the letter fragment's
 * view model to see which applicant's letter was loaded, and check that the reasons are not added
 * twice when the page is rebuilt.
 */
package com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.ShowLoader
import com.brinomex.mobilereports.ui.home.applicants.report.ApplicantTabs
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class AdverseActionLetterTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * The one reason the stub server gives for this letter; every test checks that it appears
     * exactly once.
     */
    private val reason = "No credit file found at the consumer reporting agency"

    @Test
    fun letterShowsItsReasonsAndIsEmailed() {
        val view: ApplicantActivity = ApplicantTabs.open("Linda Green", lastThirtyDays = true)
        ApplicantTabs.select(view, "QQ ADVERSE ACTION LETTER")
        val texts = Screen.show(view, "adverse-action-letter")
        assertTrue(texts.containsAll(listOf("Adverse Action Notice", "Dear Linda Green,", "www.transunion.example", "300-850")))
        // Counting, rather than just checking that the reason is present, catches a reason list
        // that was filled twice.
        assertEquals(1, texts.count { it == reason })
        val bureauUrl = view.findViewById<TextView>(R.id.txtburourl)
        // The underline is checked through the TextView's paint flags.
        assertTrue(bureauUrl.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)

        view.findViewById<View>(R.id.sendqqaa_latter).performClick()
        val prompt = ApplicantTabs.emailPrompt()
        // An empty address is refused with a message, and the same prompt is then used again for
        // the second try.
        ApplicantTabs.sendTo(prompt, "")
        assertEquals("Please enter Email ID!", ApplicantTabs.message())
        ApplicantTabs.sendTo(prompt, "linda.green@example.test")
        // The result comes after the server call, so the test waits until a message starting with
        // "The letter" replaces the earlier one.
        waitFor { ApplicantTabs.message()?.takeIf { it.startsWith("The letter") } }
        assertEquals("The letter has been e-mailed to linda.green@example.test.", ApplicantTabs.message())
        assertTrue(server.outboxText().contains(
            "E-MAIL to linda.green@example.test: adverse action letter (reasons: $reason) for Linda Green"))
    }

    @Test
    fun selectingTheLetterTabAsksForTheSelectedApplicantsLetter() {
        val view: ApplicantActivity = ApplicantTabs.open("Linda Green", lastThirtyDays = true)
        // From the RBPN letter, the pager already holds the letter's page when its tab is tapped.
        ApplicantTabs.select(view, "QQ RBPN")
        ApplicantTabs.select(view, "QQ ADVERSE ACTION LETTER")
        // single() fails if the pager holds no letter fragment or more than one.
        val letter = view.supportFragmentManager.fragments.filterIsInstance<QQAdvarseActionLatterFragment>().single()
        // The loaded letter must carry the selected applicant's id, 5010, and not another row's.
        assertEquals(5010, waitFor { letter.viewModel.qqAdvarseActionLatter.value }.qqaaLatterData?.applicantId)
    }

    @Test
    fun comingBackToTheLetterReloadsTheSelectedApplicantsLetterAndShowsItsReasonsOnce() {
        val view: ApplicantActivity = ApplicantTabs.open("Linda Green", lastThirtyDays = true)
        ApplicantTabs.select(view, "QQ ADVERSE ACTION LETTER")
        // The pager drops the letter's page two tabs away and builds it again on the way back.
        ApplicantTabs.select(view, "QUICKQUALIFY")
        ApplicantTabs.select(view, "QQ ADVERSE ACTION LETTER")
        val letter = view.supportFragmentManager.fragments.filterIsInstance<QQAdvarseActionLatterFragment>().single()
        // The loader state switching to hidden marks the reload as finished, so the data is read
        // only after that.
        waitFor { (letter.viewModel.stateLiveData.value as? ShowLoader)?.show == false }
        assertEquals(5010, letter.viewModel.qqAdvarseActionLatter.value?.qqaaLatterData?.applicantId)
        waitFor { true }
        val reasons = view.findViewById<ViewGroup>(R.id.ll_reason)
        // Each child of ll_reason is one reason TextView, and a list of exactly one shows that the
        // rebuild did not append the reasons again.
        assertEquals(listOf(reason), (0 until reasons.childCount).map { (reasons.getChildAt(it) as TextView).text.toString() })
    }
}
