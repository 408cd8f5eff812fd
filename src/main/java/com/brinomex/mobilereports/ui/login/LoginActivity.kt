/*
 * Hosts the login flow: on creation it marks the user logged out, collects pending extras from the
 * application's bundle LiveData and from the launch intent, and then shows a start fragment chosen
 * by the stored login state. Fragments drive navigation by posting events on RxBus. A
 * fragment-switch event replaces the fragment in the container, an activity-switch event launches
 * another activity with its bundle and closes this task, and a keyboard event shows or hides the
 * keyboard. The field currentFragment tracks the fragment last placed by switchFragment so that
 * biometric results can reach it. The RxBus subscription lasts from onCreate until onDestroy.
 */
package com.brinomex.mobilereports.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityLoginBinding
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.IS_FROM_NOTIFICATION_KEY
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.closeDialog
import com.brinomex.mobilereports.common.utils.handleKeyboardEvent
import com.brinomex.mobilereports.common.utils.hideKeyboard
import com.brinomex.mobilereports.common.utils.showTouchIdDialog
import com.brinomex.mobilereports.common.utils.ext.replaceFragmentInActivity
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.fingerprint.FingerprintDialog
import com.brinomex.mobilereports.ui.passcode.PasscodeFragment
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Implementing TouchIdCallBack lets showTouchId pass this activity as the dialog's result
 * callback.
 */
class LoginActivity : DaggerAppCompatActivity(), HasAndroidInjector,
    FingerprintDialog.TouchIdCallBack {

    private val TAG: String = this::class.java.simpleName

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var sevenHundredCreditApp: SevenHundredCreditApp

    @Inject
    lateinit var state: EnvironmentState

    private val imm: InputMethodManager by lazy { getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager }

    /**
     * Extras handed to the start fragment; a non-empty application bundle and then the launch
     * intent's extras overwrite it in turn, so the last writer before routeStartFragment wins.
     */
    private var bundle = Bundle()

    private lateinit var binding: ActivityLoginBinding

    /**
     * Only switchFragment assigns this, so isAuntheticated must not be called before a fragment
     * has been switched in.
     */
    private lateinit var currentFragment: Fragment

    private lateinit var activityNavigationDisposable: Disposable

    // Forwards the biometric authentication result to the current fragment
    override fun isAuntheticated(isSuccess: Boolean) {
        // A result arriving while any other fragment type is current is dropped.
        if (currentFragment is LoginFragment) {
            (currentFragment as LoginFragment).isAuntheticated(isSuccess)
        } else if (currentFragment is PasscodeFragment) {
            (currentFragment as PasscodeFragment).isAuntheticated(isSuccess)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that it applies when the views are
        // inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        //sets the state to logged-out.
        settingsRepository.setLoggedIn(false)

        //set the current notification state to false.
        sevenHundredCreditApp.setIsfromNotification(false)

        // Observe the rx bus events and handle accordingly.
        val observable = RxBus.listen(RxBus.Event::class.java)
        activityNavigationDisposable = observable.subscribe({
            handleRxBusEvent(it)
        }, {
            Log.e(TAG, "$it")
        })


        // Read bundle properties from LiveData
        val context: SevenHundredCreditApp = applicationContext as SevenHundredCreditApp
        // Reading the current value picks up a bundle set before this activity existed; resetting
        // it to an empty Bundle consumes it once, and the observer below ignores that empty value.
        context.getBundle().value?.let { current ->
            if (!current.isEmpty) {
                this.bundle = current
                sevenHundredCreditApp.setBundle(Bundle())
            }
        }
        // LiveData delivers to this observer only once the activity is started, which is after
        // routeStartFragment has already read the field.
        context.getBundle().observe(this, { bundle ->
            if (!bundle.isEmpty) {
                this.bundle = bundle
                sevenHundredCreditApp.setBundle(Bundle())
            }
        })

        sevenHundredCreditApp.setLoggeIn(false)
        // Feeds the launch intent through the same path as later intents, so its extras and
        // notification flag are in place before routing.
        onNewIntent(intent)

        // Start routing fragments
        routeStartFragment()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        intent?.let { thisIntent ->
            thisIntent.extras?.let {
                bundle = it
                // The flag changes only when the key is present; otherwise the false set in
                // onCreate stays.
                if (bundle.containsKey(IS_FROM_NOTIFICATION_KEY)) {
                    sevenHundredCreditApp.setIsfromNotification(
                        bundle.getBoolean(
                            IS_FROM_NOTIFICATION_KEY
                        )
                    )
                }
            }
        }
        super.onNewIntent(intent)
    }

    private fun handleRxBusEvent(event: RxBus.Event) {
        when (event) {
            is RxBus.Event.FragmentSwitchEvent -> handleFragmentSwitchEvent(event)

            is RxBus.Event.ActivitySwitchEvent -> handleActivitySwitchEvent(event)

            is RxBus.Event.KeyboardEvent -> handleKeyboardEvent(event.isShowing, event.view, imm)
        }
    }

    private fun routeStartFragment() {
        // For example, state 3 opens PasscodeFragment with the collected bundle, while any value
        // other than 0 or 3 adds no fragment.
        when (settingsRepository.getLoginState()) {
            //if logged out, it will go directly to the login fragment
            0 -> switchFragment(LoginFragment::class.java, bundle)

            //if passcode-set, it will go directly to the passcode fragment
            3 -> switchFragment(PasscodeFragment::class.java, bundle)
        }


    }

    private fun handleFragmentSwitchEvent(fragmentSwitchEvent: RxBus.Event.FragmentSwitchEvent) {
        switchFragment(fragmentSwitchEvent.fragmentClass, fragmentSwitchEvent.bundle)
    }

    private fun handleActivitySwitchEvent(activitySwitchEvent: RxBus.Event.ActivitySwitchEvent) {
        val i = Intent(this, activitySwitchEvent.activityClass)
        i.putExtras(activitySwitchEvent.bundle)
        hideKeyboard(binding.fragmentContainer, imm)
        startActivity(i)
        // Calling finishAffinity after finish also closes the activities below this one in the
        // task, so pressing back in the new screen does not return here.
        finish()
        finishAffinity()
    }

    private fun switchFragment(fragmentClass: Class<*>, bundle: Bundle = Bundle()) {
        // Hide keyboard
        hideKeyboard(binding.fragmentContainer, imm)

        // Handle replacing fragment
        currentFragment = fragmentClass.newInstance() as Fragment

        replaceFragmentInActivity(currentFragment, R.id.fragmentContainer, bundle)
    }

    /**
     * Back exits the whole task instead of popping fragments.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    private fun getCurrentFragment(): Fragment {
        val fragmentManager = this.supportFragmentManager
        var fragmentEntryCount = fragmentManager.backStackEntryCount
        // The index is backStackEntryCount minus 1, floored at 0; with no back stack it picks
        // fragments[0].
        if (fragmentEntryCount > 0) {
            fragmentEntryCount -= 1
        }

        return fragmentManager.fragments[fragmentEntryCount]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result goes to the fragment chosen by getCurrentFragment before the default
        // handling.
        val currFragment: Fragment = getCurrentFragment()
        currFragment.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun showTouchId() {
        showTouchIdDialog(this, this)
    }

    fun showbiometricdialog() {
    }

    override fun onDestroy() {
        super.onDestroy()
        closeDialog()
        // Disposing stops bus events from reaching the destroyed activity; the check skips a
        // subscription that is already disposed.
        if (!activityNavigationDisposable.isDisposed) {
            activityNavigationDisposable.dispose()
        }
    }

}
