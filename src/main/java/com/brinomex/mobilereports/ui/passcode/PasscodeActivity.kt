/*
 * Hosts passcode fragments in one container and navigates in response to RxBus events. onCreate
 * binds the layout, sets HomeActivity as the back-navigation target, subscribes to the bus and
 * shows PasscodeLoginFragment with the launch intent's extras. Fragment-switch events replace the
 * shown fragment, activity-switch events start another activity and close this one, and keyboard
 * events are forwarded to the keyboard helper. Pressing back clears the fragment back stack and
 * returns to HomeActivity.
 */
package com.brinomex.mobilereports.ui.passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.brinomex.dealerapp.R
import com.brinomex.dealerapp.databinding.ActivityPasscodeBinding
import com.brinomex.mobilereports.common.CLASS_NAME_ARG_KEY
import com.brinomex.mobilereports.common.EnvironmentState
import com.brinomex.mobilereports.common.LOGIN_AUTO_QUICK_PASSCODE_KEY
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.handleKeyboardEvent
import com.brinomex.mobilereports.common.utils.hideKeyboard
import com.brinomex.mobilereports.common.utils.ext.replaceFragmentInActivity
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeLoginFragment
import com.brinomex.mobilereports.ui.login.LoginActivity
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class PasscodeActivity : DaggerAppCompatActivity(), HasAndroidInjector {
    private val TAG = javaClass.simpleName
    lateinit var binding: ActivityPasscodeBinding

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var state: EnvironmentState

    private var activityNavigationDisposable: Disposable? = null
    /**
     * Created on first use, so the system service is looked up only after the activity has a
     * context.
     */
    private val imm by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    /**
     * Target of back navigation; it is assigned in onCreate before any back press can read it.
     */
    private lateinit var classData: Class<*>


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passcode)
        classData = HomeActivity::class.java
        // The subscription stays live until onDestroy, and stream errors are only logged. It is
        // made before the first fragment is shown.
        activityNavigationDisposable = RxBus.listen(RxBus.Event::class.java).subscribe(
            { handleRxBusEvent(it) }, { Timber.e(it.toString()) }
        )
        // Falls back to an empty bundle when the activity is started without extras.
        var bundle = Bundle()
        intent?.extras?.let { bundle = it }
        switchFragment(PasscodeLoginFragment::class.java, bundle)
    }

    private fun handleRxBusEvent(event: RxBus.Event) {
        when (event) {
            is RxBus.Event.FragmentSwitchEvent -> {
                handleFragmentSwitchEvent(event)
            }
            is RxBus.Event.ActivitySwitchEvent -> {
                handleActivitySwitchEvent(event)
            }
            is RxBus.Event.KeyboardEvent -> {
                handleKeyboardEvent(event.isShowing, event.view, imm)
            }
        }
    }

    private fun handleFragmentSwitchEvent(fragmentSwitchEvent: RxBus.Event.FragmentSwitchEvent) {
        switchFragment(fragmentSwitchEvent.fragmentClass, fragmentSwitchEvent.bundle)
    }

    private fun handleActivitySwitchEvent(activitySwitchEvent: RxBus.Event.ActivitySwitchEvent) {
        switchActivity(activitySwitchEvent.activityClass, activitySwitchEvent.bundle)
    }

    private fun switchActivity(clazz: Class<*>, bundle: Bundle = Bundle()) {
        hideKeyboard(binding.fragmentContainer, imm)
        // Only a LoginActivity target gets the flag, and the classes are matched by name. The
        // caller's bundle is modified in place.
        if (clazz.name == LoginActivity::class.java.name) bundle.putBoolean(
            LOGIN_AUTO_QUICK_PASSCODE_KEY,
            true
        )
        val intent = Intent(applicationContext, clazz)
        intent.putExtras(bundle)
        startActivity(intent)
        // Closes this activity and those below it with the same affinity, so the new activity does
        // not return here on back.
        finishAffinity()
        finish()
    }

    private fun switchFragment(fragmentClass: Class<*>, bundle: Bundle = Bundle()) {
        hideKeyboard(binding.fragmentContainer, imm)
        // Requires a public no-argument constructor. If the class is not a Fragment, the cast
        // throws ClassCastException.
        val fragment: Fragment = fragmentClass.newInstance() as Fragment
        fragment.arguments = bundle
        replaceFragmentInActivity(fragment, R.id.fragmentContainer)
    }

    override fun onBackPressed() {
        hideKeyboard(binding.fragmentContainer, imm)
        // Queues one pop per current entry, so every entry is removed once the queued pops run.
        for (i in 0 until supportFragmentManager.backStackEntryCount) {
            supportFragmentManager.popBackStack()
        }
        val bundle = Bundle()
        // The super implementation is never called. Back always leaves for HomeActivity and passes
        // the menu fragment's class name.
        bundle.putString(CLASS_NAME_ARG_KEY, PasscodeMenuFragment::class.java.name)
        switchActivity(classData, bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Assumes onCreate assigned the subscription; if it is still null, the non-null assertion
        // throws.
        if (!activityNavigationDisposable!!.isDisposed) activityNavigationDisposable!!.dispose()
    }

}
