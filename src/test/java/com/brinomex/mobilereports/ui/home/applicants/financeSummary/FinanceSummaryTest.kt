/*
 * Filters the home list, taps Emily Davis's finance-summary action and checks the vehicle details
 * and the price and payment figures on the opened FinanceSummeryActivity.
 */
package com.brinomex.mobilereports.ui.home.applicants.financeSummary

import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ListRows
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FinanceSummaryTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun financeSummaryShowsTheVehiclePricesAndPayments() {
        val home: HomeActivity = App.signedIn()
        // The filter has to be applied before tapping, so that the applicant's row is in the list.
        ListRows.filter(home, product = 1, dates = 5)
        ListRows.tap(home, "Emily Davis", R.id.tv_applicant_finance_summery)
        val finance: FinanceSummeryActivity = App.next(home)
        // The vehicle title appears only after the summary has loaded, so the screen is read only
        // once it is there.
        waitFor { Screen.texts(finance).contains("2021 Elantra Hyundai") }
        val texts = Screen.show(finance, "finance-summary")
        assertTrue(texts.containsAll(listOf("VIN: 1HGCV1F3XA147514", "Stock # STK0306", "Used", "Medium")))
        // Each value is the text right after its label in screen order, and the figures agree: a
        // selling price of 17650 minus a down payment of 1500 leaves 16150 financed.
        assertEquals("$17650", texts[texts.indexOf("Selling Price") + 1])
        assertEquals("$1500", texts[texts.indexOf("Down Payment") + 1])
        assertEquals("$16150", texts[texts.indexOf("Amount Financed") + 1])
        assertEquals("$315 /mo", texts[texts.indexOf("Estimated Finance Payment") + 1])
    }
}
