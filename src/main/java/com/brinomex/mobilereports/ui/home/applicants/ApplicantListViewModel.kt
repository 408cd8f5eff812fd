/*
 * Loads a paged list of applicants through the interactor, filtered by date range, product type,
 * sort and search text, and exposes the results, loading state and error text as LiveData. The
 * filter UI edits the tmp* LiveData values, and callApplicantListByDateRange commits them into the
 * current* fields. It then maps them onto the shared PRODUCTTYPECODE and the from/to calendars,
 * and calls initialize, which restarts at page 1 before getApplicantList sends the request. Each
 * initialize bumps requestGeneration so that answers to older requests are dropped, and the loader
 * flag stops a second page request from starting while one is pending. The global SORTBY and
 * PRODUCTTYPECODE values are read and written here and shared with other code, and
 * showDatePickerDialog supplies the dates for the custom range.
 */
package com.brinomex.mobilereports.ui.home.applicants

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor
import com.brinomex.mobilereports.common.FILTER_DATE_FORMAT
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.PRODUCTTYPECODE
import com.brinomex.mobilereports.common.SESSION_TIME_OUT
import com.brinomex.mobilereports.common.SORTBY
import com.brinomex.mobilereports.common.SUCCESS_RESPONSE
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.gotoLogin
import com.brinomex.mobilereports.common.utils.toString
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.ShowHideView
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.ApplicantListPojo
import com.brinomex.mobilereports.ui.base.BaseViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewState
import com.brinomex.mobilereports.ui.home.ShowMessageViewState
import com.brinomex.mobilereports.ui.home.ShowToastViewState
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import javax.inject.Inject
import kotlin.text.trim
import timber.log.Timber

/**
 * Injected with the interactor that performs the requests, the application object that receives
 * the notification count, and the repository that holds the user flags, tokens and user info.
 */
class ApplicantListViewModel @Inject constructor(
    private val applicantListInteractor: ApplicantListInteractor,
    private val sevenHundredCreditApp: SevenHundredCreditApp,
    private val settingsRepository: SettingsRepository
) :
    BaseViewModel<HomeActivityViewState>() {

    /**
     * The next page to request. initialize sets it to 1, and each successful response that carries
     * an applicants list increments it, so repeated calls page forward.
     */
    private var pageNumber: Int = 0
    private var pageSize: Int = 50
    /**
     * True while a request is pending, and getApplicantList does nothing while it is set. It is
     * cleared by a success callback, by initialize, and by either SendLog callback after a
     * failure.
     */
    private var loader: Boolean = false
    /**
     * Each request captures this value, and its callbacks return early if it has changed. For
     * example, if a generation 3 request is pending and the user applies a filter, the value
     * becomes 4 and the generation 3 answer is ignored.
     */
    private var requestGeneration: Int = 0
    /**
     * The bounds of the query. They are formatted with FILTER_DATE_FORMAT into startDate and
     * endDate at the moment a request is sent.
     */
    private lateinit var fromDtCalendar: Calendar
    private lateinit var toDtCalendar: Calendar

    /**
     * Dates picked in the dialog, used only by date range option 6.
     */
    lateinit var customFromDtCalendar: Calendar
    lateinit var customToDtCalendar: Calendar

    var searchTxt: String = ""
    private lateinit var startDate: String
    private lateinit var endDate: String
    /**
     * The committed date range option (0 to 6). The default of 2 covers six days back through
     * tomorrow.
     */
    var currentSelectedDateRange: Int = 2
    /**
     * The property already generates a JVM getter with this name, so the explicit function needs a
     * different JVM name to avoid a signature clash.
     */
    @JvmName("currentSelectedDateRangeValue") fun getCurrentSelectedDateRange() = currentSelectedDateRange
    /**
     * The committed product option: 0, 1 or 2, mapped to PRODUCTTYPECODE in
     * callApplicantListByDateRange.
     */
    var currentProductType: Int = 2
    var currentProductTypeQs: Int = 2
    /**
     * The sort value sent with each request. It is copied from the global SORTBY on every call and
     * becomes "all" when that is empty.
     */
    var currntsorttype: String = ""
    var tempselectedsort: MutableLiveData<Boolean> = MutableLiveData()
    var isVisible = false
    var pass = 'P'
    var fail = 'F'
    var saved = 'S'
    var err = 'E'
    var iniligible = 'I'

    /**
     * Pending selections in the open filter. Only callApplicantListByDateRange commits them, and
     * closeFilter reverts the date range and product back to the committed values.
     */
    val tmpSelectedDateRange: MutableLiveData<Int> = MutableLiveData()
    var tmpSelectedProduct: MutableLiveData<Int> = MutableLiveData()
    var tmpSelectedProductQs: MutableLiveData<Int> = MutableLiveData()

    /**
     * Kept private and exposed read-only through applicantListResponse().
     */
    private val applicantListResponse = MutableLiveData<ApplicantListPojo>()
    val customFromDateTxt = MutableLiveData<String>()
    val customToDateTxt = MutableLiveData<String>()
    /**
     * Set to true before a fresh load so that observers can empty the shown list.
     */
    var clearApplicantListAdapter = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val errorText = MutableLiveData<String>()
    lateinit var closeFilter: MutableLiveData<Boolean>
    val showErrorText = MutableLiveData<Boolean>()
    /**
     * Posted from the QS applicant flag during each initialize.
     */
    val currentUserType = MutableLiveData<Boolean>()

    /**
     * Runs after every property initializer above it, so the tmp LiveData already exist when
     * intitFilter writes them. initialize then uses the calendars that intitFilter has just set,
     * and this sends the first page request.
     */
    init {
        closeFilter = MutableLiveData()
        intitFilter()
        initialize()
    }

    /**
     * Restores the defaults: range option 2, product option 2, SORTBY "all", and calendars
     * matching option 2. For example, on the 10th the range is the 4th to the 11th.
     * PRODUCTTYPECODE is left unchanged.
     */
    fun intitFilter() {
        currntsorttype = ""
        tempselectedsort.value = false
        SORTBY = "all"
        tmpSelectedDateRange.value = 2
        currentSelectedDateRange = 2
        currentProductType = 2
        currentProductTypeQs = 2
        tmpSelectedProduct.value = 2
        tmpSelectedProductQs.value = 2
        // The upper bound is one day after today.
        toDtCalendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }

        toDtCalendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }

        fromDtCalendar = Calendar.getInstance().apply {
            add(Calendar.DATE, -6)
        }

        initCustomDateOption()

    }

    /**
     * Resets the custom calendars to now and their text to "Select". callApplicantListByDateRange
     * checks for that text to tell whether both custom dates have been chosen.
     */
    private fun initCustomDateOption() {
        customFromDtCalendar = Calendar.getInstance()
        customToDtCalendar = Calendar.getInstance()
        customFromDateTxt.value = "Select"
        customToDateTxt.value = "Select"
    }

    /**
     * Starts a fresh list: page 1, a new generation, the loader cleared, then a request with the
     * global PRODUCTCODE.
     */
    fun

            initialize() {
        pageNumber = 1
        requestGeneration++
        loader = false
        getApplicantList(PRODUCTCODE, false)
        // Uses postValue, so observers see the value asynchronously on the main thread.
        currentUserType.postValue(settingsRepository.getIsQSApplicant())

    }

    /**
     * Restores PRODUCTTYPECODE and SORTBY to their defaults, hides the panel, signals a list
     * clear, resets the filter fields, reloads from page 1 and closes the filter.
     */
    fun resetFilter(showHideFilterView: ShowHideView) {
        PRODUCTTYPECODE = "QQ"
        SORTBY = "all"
        showHideFilterView.isVisible = false
        clearApplicantListAdapter.value = true
        intitFilter()
        initialize()
        closeFilter.value = true
    }

    /**
     * Discards uncommitted choices by copying the committed date range and product back into their
     * tmp LiveData.
     */
    fun closeFilter(showHideView: ShowHideView) {

        showHideView.isVisible = false
        // The sort flag is cleared only when no sort is committed.
        if (currntsorttype == "") {
            tempselectedsort.value = false
        }
        if (tmpSelectedDateRange.value == null || tmpSelectedDateRange.value != currentSelectedDateRange) {
            tmpSelectedDateRange.value = currentSelectedDateRange
        }

        if (tmpSelectedProduct.value == null || tmpSelectedProduct.value != currentProductType) {
            tmpSelectedProduct.value = currentProductType
        }
        closeFilter.value = true
    }

    /**
     * Both branches send the same request and handle the answer in the same way. An empty
     * productCode calls getApplicantList; any other value calls getApplicantListProduct with that
     * code.
     */
    fun getApplicantList(productCode: String, isFromComplanceDashboard: Boolean) {
        // Users with neither the QR nor the QS flag are always queried with "QQ".
        if (!settingsRepository.getIsQRApplicant() && !settingsRepository.getIsQSApplicant()) {
            PRODUCTTYPECODE = "QQ"
        }
        currntsorttype = SORTBY
        if (currntsorttype == "") {
            currntsorttype = "all"
        }
        // The error text is cleared before every attempt.
        errorText.value = ""

        if (productCode == "") {
            if (!loader) {
                isLoading.value = true
                showErrorText.value = false
                loader = true
                Timber.d("Page To Load-> $pageNumber")
                startDate = fromDtCalendar.time.toString(FILTER_DATE_FORMAT)
                endDate = toDtCalendar.time.toString(FILTER_DATE_FORMAT)

                // Captured so that the callbacks can tell whether initialize has run since this
                // request was sent.
                val generation = requestGeneration
                applicantListInteractor.getApplicantList(
                    pageNumber,
                    pageSize,
                    startDate,
                    endDate,
                    searchTxt.trim(),
                    PRODUCTTYPECODE,
                    currntsorttype
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ applicantListResponse ->
                        Log.v("ApplicantListResponce", applicantListResponse.toString())
                        // Returns before touching loader, because initialize already cleared it
                        // for the newer request.
                        if (generation != requestGeneration) return@subscribe
                        isLoading.value = false
                        loader = false


                        // Only these two codes are handled. Any other code, or a null response,
                        // just ends the loading state.
                        when (applicantListResponse?.errorCode) {
                            SUCCESS_RESPONSE -> {

                                // A rotated refresh token is stored whenever the response includes
                                // one.
                                applicantListResponse.newRefreshToken?.let {
                                    settingsRepository.saveRefreshToken(it)
                                }
                                // The count may arrive as an Int, String or Double and is turned
                                // into an Int, defaulting to 0. For example, 3.0 gives 3 and "7"
                                // gives 7.
                                val testNotifCount =
                                    applicantListResponse.totalNotificationCount
                                var value = 0
                                if (testNotifCount != null) {
                                    if (testNotifCount is Int) {
                                        value = testNotifCount
                                    } else if (testNotifCount is String) {
                                        value = testNotifCount.toInt()
                                    } else if (testNotifCount is Double) {
                                        value = testNotifCount.toInt()
                                    }
                                }
                                sevenHundredCreditApp
                                    .setNotificationCount(
                                        value
                                    )

                                // A result text is shown as errorText even on success.
                                applicantListResponse.result?.let {
                                    errorText.value = it
                                }
                                // The page advances only when applicants are present, so a
                                // response without a list makes the next call request the same
                                // page again.
                                if (applicantListResponse.applicants != null) {
                                    pageNumber = pageNumber.inc()
                                }
                                // this is needed because the lambda parameter shadows the property
                                // of the same name.
                                this.applicantListResponse.value = applicantListResponse
                            }
                            // On a session timeout, the message is shown as a toast and then
                            // gotoLogin is called.
                            SESSION_TIME_OUT -> {
                                applicantListResponse.result?.let {
                                    showToastMessage(it)
                                }
                                gotoLogin(0L)
                            }
                        }
                    }, {
                        // Loader is not cleared here; the SendLog callbacks clear it, so further
                        // page requests stay blocked until the log call finishes.
                        if (generation != requestGeneration) return@subscribe
                        isLoading.value = false
                        SendLog(
                            "",
                            "ApplicantList",
                            convertRequestError(it).hashCode().toString(),
                            convertRequestError(it).error_description!!
                        )
                    })
            }
        } else {
            // Same flow as the branch above, with productCode added to the request.
            if (!loader) {
                isLoading.value = true
                showErrorText.value = false
                loader = true
                Timber.d("Page To Load-> $pageNumber")
                startDate = fromDtCalendar.time.toString(FILTER_DATE_FORMAT)
                endDate = toDtCalendar.time.toString(FILTER_DATE_FORMAT)

                val generation = requestGeneration
                applicantListInteractor.getApplicantListProduct(
                    pageNumber,
                    pageSize,
                    startDate,
                    endDate,
                    searchTxt.trim(),
                    productCode,
                    PRODUCTTYPECODE,
                    currntsorttype
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ applicantListResponse ->
                        Log.v("ApplicantListResponce", applicantListResponse.toString())
                        // Drops answers that belong to an earlier generation.
                        if (generation != requestGeneration) return@subscribe
                        isLoading.value = false
                        loader = false


                        when (applicantListResponse?.errorCode) {
                            SUCCESS_RESPONSE -> {

                                applicantListResponse.newRefreshToken?.let {
                                    settingsRepository.saveRefreshToken(it)
                                }
                                val testNotifCount =
                                    applicantListResponse.totalNotificationCount
                                var value = 0
                                if (testNotifCount != null) {
                                    if (testNotifCount is Int) {
                                        value = testNotifCount
                                    } else if (testNotifCount is String) {
                                        value = testNotifCount.toInt()
                                    } else if (testNotifCount is Double) {
                                        value = testNotifCount.toInt()
                                    }
                                }
                                sevenHundredCreditApp
                                    .setNotificationCount(
                                        value
                                    )

                                applicantListResponse.result?.let {
                                    errorText.value = it
                                }
                                // Advances the page only when applicants are present, as in the
                                // branch above.
                                if (applicantListResponse.applicants != null) {
                                    pageNumber = pageNumber.inc()
                                }
                                this.applicantListResponse.value = applicantListResponse
                            }
                            SESSION_TIME_OUT -> {
                                applicantListResponse.result?.let {
                                    showToastMessage(it)
                                }
                                gotoLogin(0L)
                            }
                        }
                    }, {
                        // Drops errors that belong to an earlier generation; loader is left for
                        // SendLog to clear.
                        if (generation != requestGeneration) return@subscribe
                        isLoading.value = false
                        SendLog(
                            "",
                            "ApplicantList",
                            convertRequestError(it).hashCode().toString(),
                            convertRequestError(it).error_description!!
                        )

                    })
            }
        }
    }

    fun getCurrentUserInfo(): GetTokenPojo = settingsRepository.currentUserInfo

    /**
     * View states are pushed through the stateLiveData of BaseViewModel.
     */
    fun showToastMessage(message: String) {
        stateLiveData.value = ShowToastViewState(message)
    }

    fun showMessage(message: String) {
        stateLiveData.value = ShowMessageViewState(message)
    }

    fun applicantListResponse(): LiveData<ApplicantListPojo> = applicantListResponse

    fun getLoaderStatus(): LiveData<Boolean> = isLoading

    /**
     * Sets both bounds relative to now by adding offsets in the given calendar field, keeping the
     * current time of day. For example, (Calendar.DATE, -6, 1) on the 10th gives the 4th to the
     * 11th.
     */
    private fun setFromToCalendarLimit(
        DATE: Int,
        fromOption: Int,
        toOption: Int
    ) {
        toDtCalendar = Calendar.getInstance().apply {
            add(DATE, toOption)
        }
        fromDtCalendar = Calendar.getInstance().apply {
            add(DATE, fromOption)
        }

        var istempVariable = PRODUCTTYPECODE

    }


    /**
     * Commits the pending filter, maps it to the product code and date bounds, and reloads unless
     * the custom range is incomplete.
     */
    fun callApplicantListByDateRange(showHideFilterView: ShowHideView, isResetFliter: Boolean) {

        // The reset path also restores the global product code and sort.
        if (isResetFliter) {
            currentSelectedDateRange = 2
            currentProductType = 2
            currentProductTypeQs = 2
            tmpSelectedProduct.value = 2
            tmpSelectedProductQs.value = 2
            tmpSelectedDateRange.value = 2
            PRODUCTTYPECODE = "QQ"
            tempselectedsort.value = false
            SORTBY = "all"
        } else {
            // The product option is committed only on the non-reset path; the QS product and the
            // date range are committed on both paths.
            tmpSelectedProduct.value?.let {
                currentProductType = it
            }
        }

        tmpSelectedProductQs.value?.let {
            currentProductTypeQs = it
        }

        tmpSelectedDateRange.value?.let {
            currentSelectedDateRange = it
        }

        // Becomes false only when the custom range is missing a date.
        var isNextRun = true
        // Options 0 and 1 choose their code by the QS flag, and option 2 uses "QQ". Any other
        // value leaves PRODUCTTYPECODE unchanged.
        when (currentProductType) {
            0 -> {
                if (settingsRepository.getIsQSApplicant()){
                    PRODUCTTYPECODE = "QQQS"
                } else {
                    PRODUCTTYPECODE = "QQQR"
                }

            }

            1 -> {
                if (settingsRepository.getIsQSApplicant()){
                    PRODUCTTYPECODE = "QS"
                } else {
                    PRODUCTTYPECODE = "QR"
                }

            }

            2 -> PRODUCTTYPECODE = "QQ"
        }


        // Date range options by position in the filter; 6 is the custom range
        when (currentSelectedDateRange) {
            // Option 0 runs from today to tomorrow, and option 1 from yesterday to today.
            0 -> setFromToCalendarLimit(
                Calendar.DATE,
                0,
                1
            )
            1 -> setFromToCalendarLimit(
                Calendar.DATE,
                -1,
                0
            )
            2 -> setFromToCalendarLimit(
                Calendar.DATE,
                -6,
                1
            )
            // Option 3 spans the previous week, from Monday to Monday. For example, on Wednesday
            // the 12th, this week's Monday is the 10th, so the range is the 3rd to the 10th.
            3 -> {
                fromDtCalendar = getCurrentWeek()
                toDtCalendar = getCurrentWeek()
                fromDtCalendar.add(Calendar.DAY_OF_MONTH, -7)

            }
            // Option 4 spans the previous month. For example, on 15 March the offsets give 15
            // February and 15 March, and setting the day to 1 gives 1 February to 1 March.
            4 -> {
                setFromToCalendarLimit(
                    Calendar.MONTH, -1, 0
                )
                fromDtCalendar.set(Calendar.DAY_OF_MONTH, 1)
                toDtCalendar.set(Calendar.DAY_OF_MONTH, 1)

            }
            // Option 5 runs from thirty days back through tomorrow.
            5 -> setFromToCalendarLimit(
                Calendar.DATE,
                -30,
                1
            )
            // Assignment shares the calendar objects instead of copying them. Adding a day to
            // toDtCalendar therefore also moves customToDtCalendar. On a second apply, the
            // comparison is between the same object, so the day is not added again. For example,
            // picking the 20th sets the end to the 21st, and it stays there.
            6 -> if (customFromDateTxt.value != "Select" && customToDateTxt.value != "Select") {
                fromDtCalendar = customFromDtCalendar
                if (toDtCalendar.time.time != customToDtCalendar.time.time) {
                    toDtCalendar = customToDtCalendar
                    toDtCalendar.add(Calendar.DAY_OF_MONTH, 1)

                }

            }
        }
        // Any non-custom option clears the custom picks back to "Select".
        if (currentSelectedDateRange != 6) {
            initCustomDateOption()
        } else {
            // An incomplete custom range shows a toast and skips the reload, but the filter still
            // closes.
            if (customFromDateTxt.value == "Select" ||
                customToDateTxt.value == "Select"
            ) {
                isNextRun = false
                showToastMessage("Please select date")
            }

        }
        if (isNextRun) {
            // Observers see true, then false, around the reload.
            clearApplicantListAdapter.value = true
            initialize()

            showHideFilterView.isVisible = false
            clearApplicantListAdapter.value = false
        }

        closeFilter.value = true
    }

    /**
     * With Monday as the first day, setting DAY_OF_WEEK to Monday moves to the Monday of the
     * current week, also on a Sunday, and keeps the time of day.
     */
    private fun getCurrentWeek(): Calendar {
        val cal = Calendar.getInstance()
        cal.firstDayOfWeek = Calendar.MONDAY
        cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
        return cal
    }

    /**
     * Opens a picker set to the current custom from or to date and stores the chosen day in the
     * custom calendars and their text.
     */
    fun showDatePickerDialog(view: View, isFromDate: Boolean) {

        val dialogDate = if (isFromDate)
            customFromDtCalendar
        else
            customToDtCalendar

        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // A from pick updates the from calendar. Every pick, from or to, then sets the to
                // calendar and its text to the chosen day.
                if (isFromDate) {
                    customFromDtCalendar = calendar
                    customFromDateTxt.value = customFromDtCalendar.time.toString(FILTER_DATE_FORMAT)
                }

                customToDtCalendar = Calendar.getInstance()
                customToDtCalendar.set(Calendar.YEAR, year)
                customToDtCalendar.set(Calendar.MONTH, monthOfYear)
                customToDtCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                customToDateTxt.value = customToDtCalendar.time.toString(FILTER_DATE_FORMAT)

            }

        val datePickerDialog = DatePickerDialog(
            view.context, dateSetListener,
            dialogDate.get(Calendar.YEAR), dialogDate.get(Calendar.MONTH),
            dialogDate.get(Calendar.DAY_OF_MONTH)
        )
        // The negative button only cancels the dialog.
        datePickerDialog.setButton(
            DatePickerDialog.BUTTON_NEGATIVE, view.context.getString(
                R.string.cancel
            ),
            DialogInterface.OnClickListener { p0, p1 ->
                when (p1) {
                    DatePickerDialog.BUTTON_NEGATIVE -> p0!!.cancel()
                }

            })
        // The positive button reads the picker's current values and calls the listener directly.
        datePickerDialog.setButton(
            DatePickerDialog.BUTTON_POSITIVE, "OK",
            DialogInterface.OnClickListener { p0, p1 ->
                when (p1) {
                    DatePickerDialog.BUTTON_POSITIVE -> dateSetListener.onDateSet(
                        datePickerDialog.datePicker,
                        datePickerDialog.datePicker.year,
                        datePickerDialog.datePicker.month,
                        datePickerDialog.datePicker.dayOfMonth
                    )
                }

            })


        // The from date is capped just before now, so no future day can be picked.
        if (isFromDate) {

            datePickerDialog.datePicker.maxDate =
                Calendar.getInstance().timeInMillis - 1000
        } else {
            // The to date runs from the from date up to 29 days after it, or just before now if
            // that is earlier. For example, from the 1st the cap is the 30th, but if today is the
            // 10th the cap is just before now.
            datePickerDialog.datePicker.minDate = customFromDtCalendar.timeInMillis
            val fiveDaysCalendar = Calendar.getInstance()
            fiveDaysCalendar.set(
                Calendar.YEAR, customFromDtCalendar.get(Calendar.YEAR)
            )
            fiveDaysCalendar.set(
                Calendar.MONTH, customFromDtCalendar.get(Calendar.MONTH)
            )
            fiveDaysCalendar.set(
                Calendar.DAY_OF_MONTH, customFromDtCalendar.get(Calendar.DATE)
            )
            fiveDaysCalendar.add(Calendar.DATE, 29)
            if (Calendar.getInstance().time.after(fiveDaysCalendar.time))
                datePickerDialog.datePicker.maxDate =
                    fiveDaysCalendar.timeInMillis - 1000
            else

                datePickerDialog.datePicker.maxDate =
                    Calendar.getInstance().timeInMillis - 1000

        }

        // The dialog buttons exist only once the dialog is shown, so their colours are set after
        // show().
        datePickerDialog.show()
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
            .setTextColor(view.context.getColor(R.color.colorPrimary))
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            .setTextColor(view.context.getColor(R.color.colorPrimary))


    }


    /**
     * Sends an error log tagged with the current user's id. Both callbacks clear loader, which is
     * what lets getApplicantList run again after a failed request.
     */
    fun SendLog(
        deviceID: String,
        pageName: String,
        errrorCode: String,
        errorDescription: String
    ) {
        // Requires user info with a non-null userId; a null id throws here.
        val userId = settingsRepository.currentUserInfo.userId!!
        applicantListInteractor.sendLog(
            userId,
            deviceID,
            pageName,
            errrorCode,
            errorDescription
        ).subscribe({
            loader = false


            it?.commonMessage?.result?.let { result ->
                val msg = result
            }

        }, {
            loader = false
        })


    }


}
