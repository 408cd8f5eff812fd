/*
 * Signs in through the launcher and drives the home screen's applicant list. It covers the
 * parameters each list load sends, the rows and labels shown, search, the date range, product and
 * sort filters, swipe refresh, row expansion and paging. Before each test a Recorder HTTP server
 * is placed in front of the stub server and the app's base URL is set to it, so every request path
 * and query is kept in order. load runs an action, waits until a new list request has been
 * answered and the fragment has stopped loading, and returns that request as a Uri. Expected dates
 * are computed from today, so they hold on any day.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.app.DatePickerDialog
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.Screen
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.waitFor
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.nio.file.Files
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The applicant list on the home screen, from the launcher. The app talks to the stand-in
 * through a recorder, so the tests can read the parameters each list request carried.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1200dp")
class ApplicantListTest {
    @get:Rule
    val server = StubServerRule()

    private lateinit var requests: Recorder
    /**
     * The day every expected date is computed from.
     */
    private val today = LocalDate.now()

    @Before
    fun recordRequests() {
        // The recorder forwards to the stub server's address, and the property points the app's
        // requests at the recorder before sign-in.
        requests = Recorder(server.server.baseUrl())
        System.setProperty("api.base.url", requests.baseUrl())
    }

    @After
    fun stopRecording() {
        // Frees the recorder's port between tests.
        requests.stop()
    }

    @Test
    fun signedInTheListShowsTheApplicantsWithTheirLabelsAndTheUserInTheNavHeader() {
        val home: HomeActivity = App.signedIn()
        // The header count and the end of loading are waited for separately, as both must hold
        // before the list is read.
        waitFor { Screen.texts(home).contains("Applicant List(3)") }
        waitFor { !list(home).isLoading }
        Screen.show(home, "applicant-list")

        val sent = lastList()
        // The default first load sends QQ, sort all, page 1 of 50, no name, and six days back to
        // tomorrow. For example, on the 10th of a month it asks from the 4th to the 11th.
        assertEquals(listOf("QQ", "all", "1", "50", "", "${today.minusDays(6)}", "${today.plusDays(1)}"),
            listOf("productTypeCode", "sortBy", "pageNumber", "pageSize", "searchByAppName", "startDate", "endDate")
                .map { sent.getQueryParameter(it) })
        assertEquals(listOf("John Carter", "Aisha Patel", "Maria Lopez"), names(home))
        val green = ContextCompat.getColor(home, R.color.colorRoundButton)
        // label appends the score text shown after the label, and all three labels use the round
        // button colour.
        assertEquals("QQ (712)" to green, label(row(home, 0), R.id.tv_QQ_lbl, "(712)"))
        assertEquals("QQX" to green, label(row(home, 1), R.id.tv_QQX_lbl))
        assertEquals("QQS (745)" to green, label(row(home, 2), R.id.tv_QQ_lbl, "(745)"))

        val header = home.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals("Jordan SMITH", header.findViewById<TextView>(R.id.userNameTxt).text.toString())
        assertEquals("JS", header.findViewById<TextView>(R.id.userShortNameTxt).text.toString())
    }

    @Test
    fun searchByNameNeedsAtLeastOneLetterAndClosingTheSearchClearsIt() {
        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).contains("Applicant List(3)") }
        waitFor { !list(home).isLoading }
        // Requests so far, to prove the empty search below sends none.
        val asked = listRequests().size

        click(home, R.id.img_icon_search_applicant_name)
        click(home, R.id.img_applicant_search_btn)
        // An empty search only shows a toast.
        assertEquals("Please enter atleast 1 character of applicant name", toast())
        assertEquals(asked, listRequests().size)

        home.findViewById<EditText>(R.id.edt_applicant_search_txt).setText("mar")
        // The typed text is sent as searchByAppName and the list narrows to its one match.
        assertEquals("mar", load(home) { click(home, R.id.img_applicant_search_btn) }.getQueryParameter("searchByAppName"))
        assertEquals(listOf("Maria Lopez"), names(home))

        // Closing the search sends an empty name again and brings back the full list.
        assertEquals("", load(home) { click(home, R.id.img_applicant_search_close_btn) }.getQueryParameter("searchByAppName"))
        assertEquals("", home.findViewById<EditText>(R.id.edt_applicant_search_txt).text.toString())
        assertEquals(listOf("John Carter", "Aisha Patel", "Maria Lopez"), names(home))
        assertTrue(Screen.texts(home).contains("Applicant List(3)"))
    }

    @Test
    fun eachDateRangeChoiceSendsItsDates() {
        val home: HomeActivity = App.signedIn()
        waitFor { !list(home).isLoading }
        // with(MONDAY) moves to the Monday of the current ISO week, which can be today.
        val monday = today.with(DayOfWeek.MONDAY)
        // One range per spinner position 0 to 5, each end one day past the last day covered. For
        // example, if today is a Thursday, position 3 asks from the Monday ten days back to this
        // week's Monday.
        val expected = listOf(
            today to today.plusDays(1),
            today.minusDays(1) to today,
            today.minusDays(6) to today.plusDays(1),
            monday.minusDays(7) to monday,
            today.minusMonths(1).withDayOfMonth(1) to today.withDayOfMonth(1),
            today.minusDays(30) to today.plusDays(1))
        // withIndex makes each choice its spinner position.
        for ((choice, range) in expected.withIndex()) {
            val sent = load(home) { filter(home, range = choice) }
            assertEquals("choice $choice", "${range.first}..${range.second}",
                sent.getQueryParameter("startDate") + ".." + sent.getQueryParameter("endDate"))
        }
        // After the 30-day range, a fourth applicant beyond the seven-day default is listed.
        assertEquals(listOf("John Carter", "Aisha Patel", "Maria Lopez", "Linda Green"), names(home))
    }

    @Test
    fun aCustomRangeNeedsItsDatesEndsWithin30DaysAndNotInTheFuture() {
        val home: HomeActivity = App.signedIn()
        waitFor { !list(home).isLoading }
        val asked = listRequests().size

        // Position 6 is the custom range. Submitting it with no dates shows a toast and sends
        // nothing.
        filter(home, range = 6)
        assertEquals("Please select date", toast())
        assertEquals(asked, listRequests().size)

        click(home, R.id.img_icon_filter_applicant)
        // The custom choice is still selected, so reopening the panel shows the date boxes.
        assertTrue(home.findViewById<View>(R.id.ll_custom_date_select).isShown)
        val from = pickDate(home, R.id.tv_applicant_from_date)
        // The from date cannot be later than today.
        assertEquals(today, day(from.datePicker.maxDate))
        choose(from, today.minusDays(60))
        // Choosing a from date also fills the to date with the same day.
        assertEquals("${today.minusDays(60)}", text(home, R.id.tv_applicant_to_date))
        val to = pickDate(home, R.id.tv_applicant_to_date)
        // With from 60 days back, the to picker runs from that day to 31 days back, so a range
        // covers at most 30 days counting both ends.
        assertEquals(today.minusDays(60) to today.minusDays(31), day(to.datePicker.minDate) to day(to.datePicker.maxDate))
        choose(to, today.minusDays(40))
        val sent = load(home) { click(home, R.id.tv_applicant_filter_submit_btn) }
        // The end date sent is the day after the chosen to date, so 40 days back goes out as 39.
        assertEquals("${today.minusDays(60)}..${today.minusDays(39)}",
            sent.getQueryParameter("startDate") + ".." + sent.getQueryParameter("endDate"))
        assertTrue(Screen.texts(home).contains("No applicants found."))

        click(home, R.id.img_icon_filter_applicant)
        choose(pickDate(home, R.id.tv_applicant_from_date), today.minusDays(10))
        // From 10 days back, 29 days later would pass today, so the to limit stops at today.
        assertEquals(today, day(pickDate(home, R.id.tv_applicant_to_date).datePicker.maxDate))
    }

    @Test
    fun productAndSortAreSentAndCloseOrResetPutTheFilterBack() {
        val home: HomeActivity = App.signedIn()
        waitFor { !list(home).isLoading }
        click(home, R.id.img_icon_filter_applicant)
        // A regular user sees only the standard product spinner.
        assertTrue(home.findViewById<View>(R.id.spin_filter_applicant_product_type).isShown)
        assertFalse(home.findViewById<View>(R.id.spin_filter_applicant_product_type_qs).isShown)
        click(home, R.id.img_filter_applicant_close)

        // Position 5 is the last 30 days, and product 0 with the rb_htl sort sends QQQR desc. The
        // wider range brings in five applicants.
        assertEquals("QQQR desc", sent(load(home) { filter(home, range = 5, product = 0, sort = R.id.rb_htl) }))
        Screen.show(home, "applicant-list-filtered")
        assertEquals(listOf("Maria Lopez", "John Carter", "Aisha Patel", "Emily Davis", "Linda Green"), names(home))
        val red = ContextCompat.getColor(home, R.color.colorRed)
        // A prequalification row and a row with no score both use the red colour.
        assertEquals("Prequalification Result" to red, label(row(home, 3), R.id.tv_QR_lbl))
        assertEquals("QQ (N/A)" to red, label(row(home, 4), R.id.tv_QQ_lbl, "(N/A)"))

        assertEquals("QR asc", sent(load(home) { filter(home, product = 1, sort = R.id.rb_lth) }))
        assertEquals(listOf("Emily Davis"), names(home))
        assertEquals("QQ alpha", sent(load(home) { filter(home, product = 2, sort = R.id.rb_atz) }))
        assertEquals(listOf("Aisha Patel", "John Carter", "Linda Green", "Maria Lopez"), names(home))

        // Changing the range and closing the panel without submitting sends nothing. Reopening
        // shows the last submitted position, 5.
        val asked = listRequests().size
        click(home, R.id.img_icon_filter_applicant)
        select(home, R.id.spin_filter_applicant_date_range, 0)
        click(home, R.id.img_filter_applicant_close)
        assertFalse(home.findViewById<View>(R.id.cl_filter).isShown)
        click(home, R.id.img_icon_filter_applicant)
        assertEquals(5, home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).selectedItemPosition)
        assertEquals(asked, listRequests().size)

        // Reset sends the defaults again, QQ, all and six days back. It closes the panel, clears
        // the sort choice and returns the range to position 2.
        val reset = load(home) { click(home, R.id.tv_applicant_filter_reset_btn) }
        assertEquals("QQ all ${today.minusDays(6)}", sent(reset) + " " + reset.getQueryParameter("startDate"))
        assertFalse(home.findViewById<View>(R.id.cl_filter).isShown)
        assertFalse(home.findViewById<RadioButton>(R.id.rb_atz).isChecked)
        assertEquals(2, home.findViewById<Spinner>(R.id.spin_filter_applicant_date_range).selectedItemPosition)
        assertEquals(listOf("John Carter", "Aisha Patel", "Maria Lopez"), names(home))
    }

    @Test
    fun aQuickScanUserFiltersQuickScanApplicantsShownWithTheirStatus() {
        val home: HomeActivity = App.signedIn("qsmanager", "Scan#2024", "b7c8d9e0f1a2b3c4")
        waitFor { !list(home).isLoading }
        click(home, R.id.img_icon_filter_applicant)
        // A quick scan user sees the quick scan product spinner instead.
        assertTrue(home.findViewById<View>(R.id.spin_filter_applicant_product_type_qs).isShown)
        assertFalse(home.findViewById<View>(R.id.spin_filter_applicant_product_type).isShown)
        click(home, R.id.img_filter_applicant_close)

        // Product 1 of that spinner sends QS with sort all.
        assertEquals("QS all", sent(load(home) { filter(home, range = 5, product = 1) }))
        Screen.show(home, "applicant-list-quickscan")
        assertEquals(listOf("Nora Bell", "Daniel Kim", "Sofia Rossi"), names(home))
        // Each status letter is checked together with its colour resource.
        assertEquals(listOf("X" to R.color.verification_pass, "P" to R.color.passed, "F" to R.color.failed)
            .map { it.first to ContextCompat.getColor(home, it.second) },
            (0..2).map { label(row(home, it), R.id.lbl_qsstatus) })
    }

    @Test
    fun swipeReloadsTheListAndTheArrowKeepsOneRowOpen() {
        val home: HomeActivity = App.signedIn()
        waitFor { !list(home).isLoading }
        val refresh = home.findViewById<SwipeRefreshLayout>(R.id.srl_applicant_list)
        load(home) {
            // What the pull gesture ends in: the spinner shows and the layout's listener runs.
            refresh.isRefreshing = true
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }
        // Advances the main looper 600 ms so the refresh indicator is turned off after the answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertFalse(refresh.isRefreshing)
        assertEquals(listOf("John Carter", "Aisha Patel", "Maria Lopez"), names(home))

        // Rows whose visible texts include the dealer name, which only an expanded row shows.
        fun open() = (0..2).filter { texts(row(home, it)).contains("Main Street Motors") }
        row(home, 0).findViewById<View>(R.id.iv_applicant_expand).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0), open())
        assertTrue(texts(row(home, 0)).containsAll(listOf("5555551001", "john.carter@example.test", "Details", "View", "Report")))
        // Expanding row 1 collapses row 0, and its arrow tapped again closes it, so at most one
        // row stays open.
        row(home, 1).findViewById<View>(R.id.iv_applicant_expand).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(1), open())
        row(home, 1).findViewById<View>(R.id.iv_applicant_expand).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Int>(), open())
    }

    @Test
    fun scrollingToTheEndOfAPageLoadsTheNextOne() {
        // 50 more of the signed-in dealer's applicants from today, so the list runs past its first page.
        val data = Files.createTempDirectory("data")
        // Copies the stub server's data so only the copy's applicants file changes.
        File("stubs/server/data").listFiles()!!.forEach { Files.copy(it.toPath(), data.resolve(it.name)) }
        val rows = JsonParser.parseString(File("stubs/server/data/applicants.json").readText()).asJsonArray
        val john = rows[0].asJsonObject
        // Fifty copies of the first applicant with new ids and first names. With the three
        // originals that makes 53.
        repeat(50) { rows.add(john.deepCopy().apply { addProperty("appId", 9000 + it); addProperty("firstName", "Extra$it") }) }
        data.resolve("applicants.json").toFile().writeText(rows.toString())
        // The server restarts on the copy with a free port and the same outbox. The recorder is
        // rebuilt because it still forwards to the old address.
        server.server.stop()
        server.server = StubServer.start(0, data, server.outbox)
        requests.stop()
        recordRequests()

        val home: HomeActivity = App.signedIn()
        waitFor { Screen.texts(home).contains("Applicant List(53)") }
        waitFor { !list(home).isLoading }
        val view = home.findViewById<RecyclerView>(R.id.rv_applicant_list)
        // The first page holds 50 rows, the page size sent.
        assertEquals(50, view.adapter!!.itemCount)

        // Scrolling far past the end asks for page 2, which brings the remaining 3 rows.
        assertEquals("2", load(home) { view.scrollBy(0, 100000) }.getQueryParameter("pageNumber"))
        assertEquals(53, view.adapter!!.itemCount)
        view.scrollToPosition(52)
        ShadowLooper.idleMainLooper()
        // The last of the 53 rows is an original applicant, so the copies come before it.
        assertEquals("Maria Lopez", texts(row(home, 52)).first { it != "Applicant" })
        assertTrue(Screen.texts(home).contains("Applicant List(53)"))
    }

    /**
     * The cast is unchecked, so it throws if the container holds another fragment.
     */
    private fun list(home: HomeActivity) =
        home.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ApplicantListFragment

    /**
     * Only list requests count; other calls through the recorder are ignored.
     */
    private fun listRequests() = requests.paths.filter { it.startsWith("/api/GetApplicantList") }

    private fun lastList(): Uri = Uri.parse(listRequests().last())

    private fun sent(request: Uri) = request.getQueryParameter("productTypeCode") + " " + request.getQueryParameter("sortBy")

    /** Does [action], then waits until the list request it made has been answered and shown. */
    private fun load(home: HomeActivity, action: () -> Unit): Uri {
        // Counted before the action, so the wait needs a new request and not one already answered.
        val asked = listRequests().size
        action()
        waitFor { listRequests().size > asked && !list(home).isLoading }
        return lastList()
    }

    private fun click(home: HomeActivity, id: Int) {
        home.findViewById<View>(id).performClick()
        // Idling runs what the click posted, so the next step sees its result.
        ShadowLooper.idleMainLooper()
    }

    private fun select(home: HomeActivity, id: Int, position: Int) {
        home.findViewById<Spinner>(id).setSelection(position)
        ShadowLooper.idleMainLooper()
    }

    /** Opens the filter panel, makes the given choices and taps Submit. */
    private fun filter(home: HomeActivity, range: Int? = null, product: Int? = null, sort: Int? = null) {
        click(home, R.id.img_icon_filter_applicant)
        range?.let { select(home, R.id.spin_filter_applicant_date_range, it) }
        product?.let {
            // Which product spinner is shown depends on the user, so the visible one is used.
            select(home, if (home.findViewById<View>(R.id.spin_filter_applicant_product_type).isShown)
                R.id.spin_filter_applicant_product_type else R.id.spin_filter_applicant_product_type_qs, it)
        }
        sort?.let { click(home, it) }
        click(home, R.id.tv_applicant_filter_submit_btn)
    }

    /** Taps a custom date box (its frame holds the tap) and returns the picker it opens. */
    private fun pickDate(home: HomeActivity, id: Int): DatePickerDialog {
        (home.findViewById<View>(id).parent as View).performClick()
        // Idling lets the picker dialog open before it is fetched as the latest dialog.
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog() as DatePickerDialog
    }

    private fun choose(picker: DatePickerDialog, date: LocalDate) {
        // DatePicker months start at 0 and LocalDate months at 1.
        picker.datePicker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Picker limits are epoch millis, turned into dates in the device zone to compare with
     * LocalDate.
     */
    private fun day(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id).text.toString()

    /**
     * null when no toast was shown or its view is not a TextView.
     */
    private fun toast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    /**
     * Only laid-out rows have a view holder, so an off-screen position throws on the non-null
     * assertion.
     */
    private fun row(home: HomeActivity, position: Int): View =
        home.findViewById<RecyclerView>(R.id.rv_applicant_list).findViewHolderForAdapterPosition(position)!!.itemView

    /** The applicant names in list order: the first shown text of a row that is not its "Applicant" caption. */
    private fun names(home: HomeActivity): List<String> {
        val count = home.findViewById<RecyclerView>(R.id.rv_applicant_list).adapter!!.itemCount
        return (0 until count).map { position -> texts(row(home, position)).first { it != "Applicant" } }
    }

    /** A label's text (with the shown text that follows it, if asked) and its colour. */
    private fun label(row: View, id: Int, then: String? = null): Pair<String, Int> {
        val view = row.findViewById<TextView>(id)
        assertTrue(view.isShown)
        // The row's text equal to then is appended, giving for example "QQ (712)". first throws if
        // the row does not show it.
        return (view.text.toString() + (then?.let { " " + texts(row).first { text -> text == it } } ?: "")) to view.currentTextColor
    }

    private fun texts(view: View): List<String> {
        // A view that is not VISIBLE hides its whole subtree. Blank texts are skipped, texts are
        // trimmed, and a view's own text comes before its children's.
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString().trim()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    /** Passes every request on to the stand-in and keeps its path and query. */
    private class Recorder(private val target: String) {
        /**
         * The handler thread adds while the test thread reads, hence the copy-on-write list.
         */
        val paths = CopyOnWriteArrayList<String>()
        /**
         * Port 0 lets the system pick a free loopback port, which baseUrl reads back.
         */
        private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

        init {
            http.createContext("/") { exchange ->
                paths.add(exchange.requestURI.toString())
                val call = URL(target.trimEnd('/') + exchange.requestURI).openConnection() as HttpURLConnection
                call.requestMethod = exchange.requestMethod
                // Only these two headers are copied to the forwarded call.
                for (name in listOf("Authorization", "Content-Type")) {
                    exchange.requestHeaders.getFirst(name)?.let { call.setRequestProperty(name, it) }
                }
                // The body is read for every method but written only for POST.
                val body = exchange.requestBody.readBytes()
                if (exchange.requestMethod == "POST") {
                    call.doOutput = true
                    call.outputStream.use { it.write(body) }
                }
                // An error status has its body on the error stream, and a missing stream gives an
                // empty body.
                val answer = (if (call.responseCode >= 400) call.errorStream else call.inputStream)?.readBytes() ?: ByteArray(0)
                exchange.responseHeaders.add("Content-Type", call.contentType ?: "application/json")
                // The exact body size is sent as the length, so the answer has a fixed length.
                exchange.sendResponseHeaders(call.responseCode, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            http.start()
        }

        /**
         * Matches the loopback address the server is bound to.
         */
        fun baseUrl() = "http://127.0.0.1:" + http.address.port + "/"

        /**
         * A delay of 0 closes at once without waiting for exchanges in progress.
         */
        fun stop() = http.stop(0)
    }
}
