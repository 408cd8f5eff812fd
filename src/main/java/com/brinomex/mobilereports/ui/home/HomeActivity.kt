/*
 * Hosts the signed-in home screen: a navigation drawer whose menu items swap fragments into one
 * container, plus a toolbar whose title and search bar follow the shown fragment. Launch and later
 * intents go through onNewIntent, which either sends the user to sign-in or opens an applicant or
 * quick-scan result on top. After that, routeStartFragment picks the first fragment. Fragments and
 * other screens reach back through RxBus events and the public title setters, while the
 * ViewModel's state LiveData drives loaders, dialogs and toasts. The mutable bundle,
 * currentFragment and notification count are shared between the click handler, the observers and
 * the routing methods.
 */
package com.brinomex.mobilereports.ui.home

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityHomeBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.APPLICANT_ID_KEY
import com.brinomex.mobilereports.common.CLASS_NAME_ARG_KEY
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.IS_VIEW_APPLICANT
import com.brinomex.mobilereports.common.IS_VIEW_APPLICANTs
import com.brinomex.mobilereports.common.PRODUCTCODE
import com.brinomex.mobilereports.common.PRODUCTTYPECODE
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.getDeviceSecureId
import com.brinomex.mobilereports.common.utils.handleKeyboardEvent
import com.brinomex.mobilereports.common.utils.hideCustomDialog
import com.brinomex.mobilereports.common.utils.hideKeyboard
import com.brinomex.mobilereports.common.utils.showCustomDialog
import com.brinomex.mobilereports.common.utils.showTextDialog
import com.brinomex.mobilereports.common.utils.showToastMessage
import com.brinomex.mobilereports.common.utils.ext.replaceFragmentInActivity
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.ShowHideView
import com.brinomex.mobilereports.data.VisibilityChangeListener
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListFragment
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity
import com.brinomex.mobilereports.ui.home.notifications.NotificationListFragment
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanUrl
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURlOption
import com.brinomex.mobilereports.ui.login.LoginActivity

import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

/**
 * Acts as the click listener for every drawer item and toolbar icon, dispatching on view id in
 * onClick, and as a VisibilityChangeListener that forwards to the applicant list.
 */
class HomeActivity : DaggerAppCompatActivity(), HasAndroidInjector, View.OnClickListener,
    VisibilityChangeListener {
    private val TAG = this::class.java.simpleName
    /**
     * Its isVisible flag is cleared when the search bar opens, so search and whatever this object
     * shows are not visible together.
     */
    val showHideView = ShowHideView()
    /**
     * Last count from the app-wide notification LiveData, kept so the Notifications menu click can
     * put it in the title without waiting for a new emission.
     */
    private var totalNotificationCount: Int = 0

    /**
     * Holds the latest intent's extras, with the notification keys added. routeStartFragment hands
     * it to the first fragment.
     */
    var bundle = Bundle()
    lateinit var toggle: ActionBarDrawerToggle
    /**
     * Set only by switchFragment. Search, the notification observer and the close button branch on
     * its type, so it must be set before any of them run.
     */
    lateinit var currentFragment: Fragment
    /**
     * Loaded in initView and read in onResume, which relies on onCreate having run initView first.
     */
    lateinit var currentUserInfo: GetTokenPojo
    private lateinit var activityNavigationDisposable: Disposable
    lateinit var databindings: ActivityHomeBinding

    @Inject
    lateinit var state: EnvironmentState

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    /**
     * Lazy, so the system service is looked up only on first use, after the activity has a
     * context.
     */
    private val imm: InputMethodManager by lazy {
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var settingsRepository: SettingsRepository

    lateinit var viewModel: HomeActivityViewModel

    private val stateObserver = Observer<HomeActivityViewState> { render(it) }

    /**
     * Maps each ViewModel state to a UI effect. ShowLoader toggles the shared progress dialog, the
     * message state opens a text dialog and the toast state shows a toast. Null and any other
     * state do nothing.
     */
    private fun render(viewState: HomeActivityViewState?) {
        when (viewState) {
            is ShowLoader -> {
                if (viewState.show) showCustomDialog(
                    this
                ) else hideCustomDialog()
            }
            is ShowMessageViewState -> showMessage(viewState.message)
            is ShowToastViewState -> showToastMessage(
                this,
                viewState.message
            )
            else -> {}
        }
    }

    fun showMessage(message: String) {
        showTextDialog(this, message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        databindings = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // Clearing both flags on every creation means a later launch is not treated as a first
        // login or a pending passcode.
        settingsRepository.setFirstTimeLogin(isFirstTimeLogin = false)
        settingsRepository.savePasscodestate(false)

        // The ViewModel must exist before observeViewModel subscribes to its state and before the
        // logout or reset clicks call it.
        viewModel = getActivityViewModel()
        observeViewModel()
        // Subscribed before any routing, so fragment and activity switch events posted while the
        // first fragment starts are handled. onDestroy disposes it.
        activityNavigationDisposable = RxBus.listen(RxBus.Event::class.java).subscribe(
            { event ->
                handleRxBusEvent(event)
            },
            { throwable ->
                Timber.e(throwable.toString())
            },
        )
        // Tied to this activity's lifecycle. Each emission rebuilds the drawer label from the
        // plain resource string, so counts never pile up; for example, 3 gives the label plus
        // "(3)", while 0 leaves the plain label.
        sevenHundredCreditApp.getNotificationCount().observe(this, { count ->
            count?.let {
                val notificationCount = count.toInt()

                databindings.tvNotificationsMenuTitle?.text =
                    resources.getString(R.string.menu_notifications)
                totalNotificationCount = it
                if (it > 0) {
                    databindings.tvNotificationsMenuTitle?.text =
                        databindings.tvNotificationsMenuTitle.text.toString() + "(" + it + ")"
                    synchronized(databindings.tvNotificationsMenuTitle) {
                        (databindings.tvNotificationsMenuTitle as java.lang.Object).notify()
                    }
                }
                // The toolbar title is only rewritten when the notification list is on screen, so
                // other screens keep their own titles.
                if (currentFragment is NotificationListFragment) {
                    setNotificationCount(notificationCount)
                }
            }
        })

        // Called by hand so the launch intent takes the same path as intents delivered later. It
        // must come before routeStartFragment because it fills bundle, which that method passes to
        // the first fragment.
        onNewIntent(intent)
        initView()
        routeStartFragment()
        // Any drag, open or close of the drawer hides the soft keyboard, so it never covers the
        // menu.
        databindings.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                hideKeyboard(drawerView, imm)
            }

            override fun onDrawerClosed(drawerView: View) {
                hideKeyboard(drawerView, imm)
            }

            override fun onDrawerOpened(drawerView: View) {
                hideKeyboard(drawerView, imm)
            }
        })
    }

    /**
     * Reads the extras, logs each key and value, and turns an ApplicantId into notification keys.
     * A signed-out user goes to LoginActivity with those extras and this task is finished. A
     * signed-in user gets the quick-scan result screen when isQuickScan is "true", or otherwise
     * ApplicantActivity when the notification marker is present. No extras means nothing happens.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null && intent.extras != null) {
            val dataBundle = intent.extras!!
            Timber.d("DATA--> " + dataBundle.size())
            for (key in dataBundle.keySet()) {
                Timber.e(key + "  :  " + dataBundle.get(key))
            }
            // bundle and dataBundle are now the same object, so the keys put below are also
            // visible to the later dataBundle.containsKey(IS_FROM_NOTIFICATION_KEY) checks. That
            // is how an ApplicantId alone ends up opening ApplicantActivity.
            bundle = dataBundle
            // A quick scan is routed below once signed in. Marked as from a notification, sign-in
            // would open the applicant's report instead.
            if (dataBundle.containsKey("ApplicantId") && dataBundle["isQuickScan"] != "true") {
                bundle.putBoolean(IS_FROM_NOTIFICATION_KEY, true)
                bundle.putString(
                    APPLICANT_ID_KEY,
                    dataBundle["ApplicantId"].toString(),
                )
                bundle.putString(IS_VIEW_APPLICANTs, "V")
                bundle.putBoolean(
                    IS_VIEW_APPLICANT,
                    true
                )
            }
            if (!sevenHundredCreditApp.isLoggedIn()) {
                settingsRepository.setFirstTimeLogin(isFirstTimeLogin = false)
                // Passing true finishes this task, so after sign-in the user does not return to a
                // home screen that was never routed.
                swithActivity(LoginActivity::class.java, dataBundle, true)
            } else {
                if (dataBundle.containsKey("isQuickScan")) {
                    if (dataBundle["isQuickScan"] == "true") {
                        // Only the applicant id travels here, under the "appid" key. None of the
                        // notification keys are passed.
                        val intent = Intent(this, DocVerificationResultActivity::class.java)
                        intent.putExtra(
                            "appid",
                            dataBundle["ApplicantId"].toString(),
                        )
                        startActivity(intent)
                    } else if (dataBundle.containsKey(IS_FROM_NOTIFICATION_KEY)) {
                        settingsRepository.setFirstTimeLogin(isFirstTimeLogin = false)
                        swithActivity(ApplicantActivity::class.java, dataBundle)
                    }
                } else if (dataBundle.containsKey(IS_FROM_NOTIFICATION_KEY)) {
                    settingsRepository.setFirstTimeLogin(isFirstTimeLogin = false)
                    swithActivity(ApplicantActivity::class.java, dataBundle)
                }

            }
        }
    }

    private fun initView() {

        // Setting a toolbar instance
        setSupportActionBar(databindings.idIncludehome.toolbarCommom)
        // The toggle draws the hamburger icon in the toolbar and must be added as a drawer
        // listener and synced so that icon matches the drawer's current state.
        toggle = ActionBarDrawerToggle(
            this,
            databindings.drawerLayout,
            databindings.idIncludehome.toolbarCommom,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )

        databindings.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()


        if (databindings.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
        var title =
            resources.getString(R.string.menu_applicant_list)
        setTitle(title)

        // Every item registered here is handled by the id switch in onClick. A nullable binding
        // field simply skips registration when that view is missing from the layout.
        databindings.resetItem.setOnClickListener(this)

        databindings.logoutItem.setOnClickListener(this)

        databindings.applicantListItem?.setOnClickListener(this)

        databindings.passcodeItem?.setOnClickListener(this)

        databindings.senqqUrlItem?.setOnClickListener(this)

        databindings.loadqqUrlItem?.setOnClickListener(this)

        databindings.notificationItem?.setOnClickListener(this)

        databindings.sendqscaneitem?.setOnClickListener(this)

        databindings.complaninceItem?.setOnClickListener(this)
        databindings.idIncludehome.imgMenuApplicantCommon.setOnClickListener(this)
        databindings.idIncludehome.imgMenuApplicant.setOnClickListener(this)
        databindings.idIncludehome.imgApplicantSearchBtn.setOnClickListener(this)
        databindings.idIncludehome.imgIconSearchApplicantName.setOnClickListener(this)
        databindings.idIncludehome.imgApplicantSearchCloseBtn.setOnClickListener(this)

        currentUserInfo = settingsRepository.currentUserInfo
        // The reset item is shown only when the user name matches this value, ignoring case, and a
        // null user name keeps it hidden.
        if (currentUserInfo.userName?.lowercase() == "mobiledemoaccount")
            databindings.resetItem.visibility = View.VISIBLE
        else
            databindings.resetItem.visibility = View.GONE

        if (settingsRepository.getIsQSApplicant())
            databindings.sendqscaneitem.visibility = View.VISIBLE
        else
            databindings.sendqscaneitem.visibility = View.GONE

        // Search, Done, or an action id equal to that flag all run the search and consume the
        // event. Any other action falls through to default handling.
        databindings.idIncludehome.edtApplicantSearchTxt.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION
            ) {
                callApplicantSearch()
                return@OnEditorActionListener true
            }
            false
        })

    }

    /**
     * Rebuilds the drawer header on each resume: the first name capitalized, then a space and the
     * upper-cased last name, with initials from both first letters. For example, "abc" and "xyz"
     * give "Abc XYZ" and "AX". Without a first name the header is left untouched.
     */
    override fun onResume() {
        super.onResume()
        val currentUserInfo = this.currentUserInfo
        if (!currentUserInfo.firstName.isNullOrEmpty()) {
            val headerView = databindings.navView.getHeaderView(0)
            val userNameTxt = headerView.findViewById<TextView>(R.id.userNameTxt)
            val userShortNameTxt = headerView.findViewById<TextView>(R.id.userShortNameTxt)
            userNameTxt.text = currentUserInfo.firstName.toString().capitalize()
            userShortNameTxt.text = currentUserInfo.firstName!![0].toString().capitalize()
            if (!currentUserInfo.lastName.isNullOrEmpty()) {
                userNameTxt.text =
                    userNameTxt.text.toString() + " " + currentUserInfo.lastName.toString()
                    .uppercase()
                userShortNameTxt.text = "" + userShortNameTxt.text.toString() +
                        Character.toUpperCase(currentUserInfo.lastName!![0])
            }
        }
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            // Resets the shared product code to empty and the product type to "QQ" before showing
            // the full applicant list, so the list loads without a leftover filter.
            R.id.applicantListItem -> {
                val title = resources.getString(R.string.menu_applicant_list)
                setTitle(title)
                PRODUCTCODE = ""
                PRODUCTTYPECODE = "QQ"
                switchFragment(ApplicantListFragment::class.java)
            }
            R.id.passcodeItem -> {
                val title = resources.getString(R.string.menu_passcode)
                setTitle(title)
                switchFragment(PasscodeMenuFragment::class.java)
            }
            R.id.senqq_urlItem -> {
                var title = resources.getString(R.string.menu_sendqq_url)
                setTitle(title)
                switchFragment(SendQQURlOption::class.java)
            }
            R.id.sendqscaneitem -> {
                var title = resources.getString(R.string.menu_qscan)
                setTitle(title)
                switchFragment(SendQScanUrl::class.java)
            }
            R.id.loadqq_urlItem -> {
                // Read from the preferences, which a passcode or fingerprint sign-in keeps.
                val urlQQ = settingsRepository.getQQ_URL().orEmpty()
                if (urlQQ.isNotEmpty()) {
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(urlQQ)
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        // When no app can open the URL, the user gets a toast. The stack trace is
                        // sent to the ViewModel's log call only if a device id can be read.
                        Toast.makeText(this, this.getString(R.string.broeser_msg), Toast.LENGTH_LONG)
                            .show()
                        e.printStackTrace()
                        val errorWhere = "Load QQ URl"
                        val errorAt = e.hashCode().toString()
                        val errorMessage = e.stackTraceToString()
                        val deviceSecureId = getDeviceSecureId(this@HomeActivity)
                        deviceSecureId?.let { viewModel.SendLog(it, errorWhere, errorAt, errorMessage) }
                    }
                } else {
                    val qqUrlNotAvialable = this.getString(R.string.qq_url_notavialable)
                    showMessage(qqUrlNotAvialable)
                }
            }
            R.id.notificationItem -> {

                // Builds the title the same way as the notification observer, from the last stored
                // count, so it matches the drawer label.
                var title = resources.getString(R.string.menu_notifications)
                if (totalNotificationCount > 0) {
                    title = "$title($totalNotificationCount)"
                }
                switchFragment(NotificationListFragment::class.java)
                setTitle(title)
            }
            R.id.complaninceItem -> {
                switchFragment(ComplainsDashboardActicity::class.java)
                setTitle("Quick Qualify")
            }
            R.id.logoutItem -> {
                // The app's logged-in flag is cleared before the logout request starts, so a
                // relaunch during the request still sees the user as signed out.
                sevenHundredCreditApp.setLoggeIn(false)
                viewModel.doLogout(getDeviceSecureId(this)!!)
            }
            R.id.resetItem -> {
                // Opens a confirmation dialog instead of resetting at once; the reset request only
                // runs when the user taps Yes.
                ResetAlreadyDialog(getDeviceSecureId(this@HomeActivity)!!)
            }
            R.id.img_menu_applicant_common, R.id.img_menu_applicant -> {
                openCloseDrawerLayout()
            }

            R.id.img_icon_search_applicant_name -> {
                if (showHideView.isVisible) {
                    showHideView.isVisible = false
                }
                // Swaps the toolbar for the search bar; setSearchLayout(true) also hides the plain
                // toolbar.
                setSearchLayout(true)
            }
            // Closing the search also clears the text and, on the applicant list, reloads it with
            // an empty name and no product code, undoing the filter.
            R.id.img_applicant_search_close_btn -> {
                setSearchLayout(false)
                if (currentFragment is ApplicantListFragment) {
                    PRODUCTCODE = ""
                    (currentFragment as ApplicantListFragment).searchByApplicantName("")
                }
            }
            R.id.img_applicant_search_btn -> {
                if (currentFragment is ApplicantListFragment) {
                    PRODUCTCODE = ""
                    callApplicantSearch()
                }
            }
        }
    }

    /**
     * Blank or whitespace-only input only shows a toast. Otherwise the untrimmed text is passed to
     * the applicant list, and nothing happens if another fragment is shown.
     */
    private fun callApplicantSearch() {
        if (databindings.idIncludehome.edtApplicantSearchTxt.text.toString().trim().isNotEmpty()) {
            hideKeyboard(databindings.idIncludehome.idContentHomeid.fragmentContainer, imm)
            (currentFragment as? ApplicantListFragment)?.searchByApplicantName(databindings.idIncludehome.edtApplicantSearchTxt.text.toString())
        } else {
            showToastMessage(
                this, "Please enter atleast 1 character of applicant name"
            )
        }
    }

    /**
     * The search bar and the plain toolbar are always shown the other way round from each other.
     * Hiding the search also empties the field and closes the keyboard.
     */
    private fun setSearchLayout(status: Boolean) {
        databindings.idIncludehome.clApplicantSearchLayout.visibility =
            if (status) View.VISIBLE else View.GONE
        databindings.idIncludehome.clApplicantToolbar.visibility =
            if (status) View.GONE else View.VISIBLE

        if (!status) {
            databindings.idIncludehome.edtApplicantSearchTxt.setText("")
            hideKeyboard(databindings.idIncludehome.idContentHomeid.fragmentContainer, imm)
        }

    }

    /**
     * With the drawer open, Back only closes it. Otherwise finishAffinity closes this activity
     * along with those below it in the task.
     */
    override fun onBackPressed() {
        if (databindings.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            openCloseDrawerLayout()
        } else {
            supportFragmentManager.getBackStackEntryAt(0).name
            // Finish Activity
            finishAffinity()
        }
    }

    private fun openCloseDrawerLayout() {
        if (!databindings.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            databindings.drawerLayout.openDrawer(GravityCompat.START)
        } else {
            databindings.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Sorts RxBus events into fragment swaps, activity starts, and keyboard show or hide requests,
     * each using the bundle or view carried by the event.
     */
    private fun handleRxBusEvent(event: RxBus.Event) {

        when (event) {
            is RxBus.Event.FragmentSwitchEvent -> {
                handleFragmentSwitchEvent(event)
            }
            is RxBus.Event.ActivitySwitchEvent -> {
                handleActivitySwitchEvent(event)
            }
            is RxBus.Event.KeyboardEvent -> {
                handleKeyboardEvent(
                    event.isShowing, event.view, imm,
                )
            }
        }
    }

    private fun handleFragmentSwitchEvent(fragmentSwitchEvent: RxBus.Event.FragmentSwitchEvent) {
        switchFragment(fragmentSwitchEvent.fragmentClass, fragmentSwitchEvent.bundle)
    }

    private fun handleActivitySwitchEvent(fragmentSwitchEvent: RxBus.Event.ActivitySwitchEvent) {
        swithActivity(
            fragmentSwitchEvent.activityClass,
            fragmentSwitchEvent.bundle,
            fragmentSwitchEvent.finishActivity
        )
    }

    /**
     * Keeps a copy of the extras in the application object as well as on the intent.
     * ApplicantActivity is pushed on top of this screen. Any other target clears the whole task
     * and starts fresh, and finishActivity also finishes this one.
     */
    private fun swithActivity(
        activityClass: Class<out Any>,
        bundle: Bundle = Bundle(),
        finishActivity: Boolean = false
    ) {
        val intent = Intent(this, activityClass)
        intent.putExtras(bundle)
        sevenHundredCreditApp.setBundle(bundle)

        if (activityClass == ApplicantActivity::class.java) {
            startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }

        if (finishActivity) {
            finishAffinity()
        }
    }

    /**
     * Makes a new instance through reflection, so the class needs a no-argument constructor and
     * must be a Fragment subclass. A new instance replaces the container on every call, even for
     * the same class. The applicant list gets the search and filter icons, while other fragments
     * hide them.
     */
    private fun switchFragment(fragmentClass: Class<out Any>, bundle: Bundle = Bundle()) {
        // Switching always brings the fragment container back into view in case a placeholder
        // layout replaced it.
        setComingSoonLayout(false)

        if (databindings.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            openCloseDrawerLayout()
        }

        // currentFragment is set before the toolbar checks below, because those checks read its
        // type.
        currentFragment = fragmentClass.newInstance() as Fragment
        if (currentFragment is ApplicantListFragment) {
            setSearchLayout(false)
            setCommonToolbar(false)
        } else {
            setCommonToolbar(true)
        }

        currentFragment.arguments = bundle
        replaceFragmentInActivity(currentFragment, R.id.fragmentContainer)
    }

    /**
     * With true, the placeholder layout replaces the fragment container and the search icons are
     * hidden. With false, the container is shown again.
     */
    private fun setComingSoonLayout(status: Boolean) {
        if (databindings.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            openCloseDrawerLayout()
        }
        if (status) {
            setCommonToolbar(true)
            databindings.idIncludehome.idContentHomeid.comingSoonLayout.visibility = View.VISIBLE
            databindings.idIncludehome.idContentHomeid.fragmentContainer.visibility = View.GONE
        } else {
            databindings.idIncludehome.idContentHomeid.comingSoonLayout.visibility = View.GONE
            databindings.idIncludehome.idContentHomeid.fragmentContainer.visibility = View.VISIBLE
        }
    }

    /**
     * A signed-in user starts on the applicant list with the intent's bundle. Otherwise the user
     * goes to sign-in and the task is finished. After that, an extra naming a class can replace
     * the first fragment, but only when the class is a Fragment, and it receives an empty bundle.
     */
    private fun routeStartFragment() {
        val isLoggedIn = settingsRepository.isLoggedIn()
        if (isLoggedIn) {
            switchFragment(ApplicantListFragment::class.java, bundle)
        } else if (!isLoggedIn) {
            swithActivity(LoginActivity::class.java, bundle, true)
            return
        }

        intent?.let {
            it.extras?.let { bundle ->
                if (bundle.containsKey(CLASS_NAME_ARG_KEY)) {
                    // Passing false loads the class without running its static initializers; only
                    // the Fragment check below decides whether it is used.
                    val cls = Class.forName(
                        bundle.getString(CLASS_NAME_ARG_KEY).toString(),
                        false,
                        classLoader
                    )
                    if (Fragment::class.java.isAssignableFrom(cls)) {
                        val title =
                            resources.getString(R.string.menu_passcode)
                        setTitle(title)
                        switchFragment(cls)
                    }
                }
            }
        }
    }

    /**
     * Always shows the count in brackets, even 0. For example, 12 gives "Applicant List(12)".
     */
    fun setApplicantCount(totalApplicant: Int) {
        var title = "Applicant List"
        title = "$title($totalApplicant)"

        setTitle(title)
    }

    /**
     * Brackets appear only for a positive count, so 0 gives "Notifications" and 5 gives
     * "Notifications(5)".
     */
    fun setNotificationCount(count: Int) {
        var title = "Notifications"
        if (count > 0) {
            title = "$title($count)"
        }

        setTitle(title)
    }

    /**
     * true hides the search and filter icons and false shows them. Only the applicant list is
     * shown with them.
     */
    private fun setCommonToolbar(status: Boolean) {
        if (status) {
            databindings.idIncludehome.imgIconSearchApplicantName.visibility = View.GONE
            databindings.idIncludehome.imgIconFilterApplicant.visibility = View.GONE
        } else {
            databindings.idIncludehome.imgIconSearchApplicantName.visibility = View.VISIBLE
            databindings.idIncludehome.imgIconFilterApplicant.visibility = View.VISIBLE
        }
    }

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
    }

    /**
     * The injected factory builds the ViewModel, and the provider keeps the same instance across
     * configuration changes.
     */
    private fun getActivityViewModel(): HomeActivityViewModel {
        return ViewModelProviders.of(this, viewModelFactory)
            .get(HomeActivityViewModel::class.java)
    }

    /**
     * Writes both toolbar text views, so the title is right whichever toolbar variant is visible.
     */
    public fun setTitle(title: String) {
        databindings.idIncludehome.tvApplicantCount.text = title
        databindings.idIncludehome.tvTitleCommon.text = title
    }

    /**
     * Stops RxBus events from reaching a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!activityNavigationDisposable.isDisposed) {
            activityNavigationDisposable.dispose()
        }
    }

    /**
     * The dialog cannot be cancelled with Back or an outside tap, so only its two buttons close
     * it. Yes sends the reset for the given device id before dismissing.
     */
    private fun ResetAlreadyDialog(deviceID: String) {

        val dialog = Dialog(this)
        dialog.setContentView(R.layout.popup_reset)
        dialog.setCancelable(false)
        val btnYes = dialog.findViewById(R.id.btnResetYes) as Button
        val btnNo = dialog.findViewById(R.id.btnResetNo) as Button

        btnYes.setOnClickListener {
            viewModel.doReset(deviceID)
            dialog.dismiss()
        }
        btnNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Forwards the flag only to an ApplicantListFragment in the container. When the container is
     * empty, the lookup returns null and the call is skipped.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        val fragmentManager = supportFragmentManager
        val fragment = fragmentManager.findFragmentById(R.id.fragmentContainer) as ApplicantListFragment?
        fragment?.updateVisibility(isVisible)
    }
}
