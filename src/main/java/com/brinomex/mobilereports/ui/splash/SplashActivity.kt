/*
 * Opens the splash layout, fetches the retained view model and renders its states. When a switch
 * state arrives, it starts the named activity, passes on this activity's launch extras and
 * finishes itself.
 */
package com.brinomex.mobilereports.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brinomex.dealerapp.R
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SplashActivity : DaggerAppCompatActivity() {

    @field:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: SplashActivityViewModel

    private val stateObserver = Observer<BaseSplashActivityViewState> { state -> render(state) }

    private fun render(viewState: BaseSplashActivityViewState) {
        when (viewState) {
            is SplashActivityViewState -> {
            }
            is SwitchActivityViewState -> {
                // The launch extras (a notification's data) go on to the next screen.
                startActivity(Intent(this, viewState.activityClass).putExtras(intent))
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before
        // getActivityViewModel uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        viewModel = getActivityViewModel()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(this, stateObserver)
        // After a configuration change the retained view model has already been started.
        if (lastCustomNonConfigurationInstance == null) {
            viewModel.start()
        }
    }

    /**
     * Any non-null value works here: it makes lastCustomNonConfigurationInstance non-null in the
     * recreated activity, so start() and its timer run only once.
     */
    override fun onRetainCustomNonConfigurationInstance(): Any? = true

    private fun getActivityViewModel(): SplashActivityViewModel {
        // The provider hands back the same view model after a configuration change, which is why
        // start() must not run again then.
        return ViewModelProviders.of(this, viewModelFactory).get(SplashActivityViewModel::class.java)
    }
}
