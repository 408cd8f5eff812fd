/*
 * Dagger module with one generated subcomponent per listed screen, so each of those classes can be
 * field-injected through dagger.android. Each @ContributesAndroidInjector method makes Dagger
 * generate an AndroidInjector subcomponent of ApplicationComponent. It binds that subcomponent's
 * factory into the injector map, keyed by the returned class, and the abstract methods are never
 * called. A class with no entry fails at runtime when it asks dagger.android to inject it, because
 * no injector factory is bound for it.
 */
package com.brinomex.mobilereports.di.modules

import com.brinomex.mobilereports.ui.home.HomeActivity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewActivity
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationActivity
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURLFragment
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.ui.passcode.PasscodeActivity
import com.brinomex.mobilereports.ui.splash.SplashActivity
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationActivity
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder{
    /**
     * Dagger reads only the return type, so the spelling of a binding method's name has no effect
     * on which class is registered.
     */
    @ContributesAndroidInjector
    abstract fun bindFinanceSumeeryActivity():FinanceSummeryActivity
    @ContributesAndroidInjector
    abstract fun bindPasscodeActivity():PasscodeActivity
    @ContributesAndroidInjector
    abstract fun bindDocVerificationResultActivity():DocVerificationResultActivity
    @ContributesAndroidInjector
    abstract fun bindDocumentVerificationActivity():DocumentVerificationActivity
    /**
     * The entry keys on SendQQURLFragment itself, not on the module, so this class is injectable
     * even though its entry sits with the activity bindings.
     */
    @ContributesAndroidInjector
    abstract fun bindSendQQURLFragment():SendQQURLFragment
    @ContributesAndroidInjector
    abstract fun bindAuthenticationActivity():AuthenticationActivity
    @ContributesAndroidInjector
    abstract fun bindLoginActivity():LoginActivity
    @ContributesAndroidInjector
    abstract fun bindAuthenticationBySelection():AuthenticationBySelection
    @ContributesAndroidInjector
    abstract fun bindQrViewActivity():QrViewActivity
    @ContributesAndroidInjector
    abstract fun bindQrDetailsActivity():QrDetailsActivity
    @ContributesAndroidInjector
    abstract fun bindReportActivity():ReportActivity
    @ContributesAndroidInjector
    abstract fun bindSplashActivity():SplashActivity
    @ContributesAndroidInjector
    abstract fun bindHomeActivity(): HomeActivity
    @ContributesAndroidInjector
    abstract fun bindApplicantActivity():ApplicantActivity
}
