/*
 * Dagger module that registers an injector subcomponent for each listed fragment and screen class.
 * This lets them call dagger.android injection and receive fields from ApplicationComponent's
 * graph. As with ActivityBuilder, only the returned class matters: it becomes the key in the
 * injector map, and ApplicationComponent includes both modules. A class may appear only once
 * across ActivityBuilder and FragmentBuilder, since a second contribution is a duplicate map-key
 * error at compile time.
 */
package com.brinomex.mobilereports.di.modules

import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListFragment
import com.brinomex.mobilereports.ui.home.applicants.certificate.CertificateViewFragment
import com.brinomex.mobilereports.ui.home.applicants.details.ApplicantDetailsFragment
import com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter.QQAdvarseActionLatterFragment
import com.brinomex.mobilereports.ui.home.applicants.report.QQReportSumerryFragment
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterCertificate
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterNOHitCertificate
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivityFragment
import com.brinomex.mobilereports.ui.home.applicants.view.QQReportViewFragment
import com.brinomex.mobilereports.ui.home.notifications.NotificationListFragment
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeLoginFragment
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanUrl
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURlOption
import com.brinomex.mobilereports.ui.login.LoginFragment
import com.brinomex.mobilereports.ui.passcode.PasscodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder{

    /**
     * Without modules = [...], a subcomponent sees only ApplicationComponent's bindings;
     * fragment-specific modules would be listed in this annotation.
     */
    @ContributesAndroidInjector
    abstract fun bindPasscodeLoginFragment(): PasscodeLoginFragment

    @ContributesAndroidInjector
    abstract fun bindSendQScanUrl(): SendQScanUrl
    @ContributesAndroidInjector
    abstract fun bindSendQQOption(): SendQQURlOption

    @ContributesAndroidInjector
    abstract fun bindApplicantListFragment(): ApplicantListFragment
    @ContributesAndroidInjector
    abstract fun bindNotificationListFragment(): NotificationListFragment
    @ContributesAndroidInjector
    abstract fun bindApplicantDetailsFragment():ApplicantDetailsFragment
    /**
     * Method names are ignored, so bindApplicantViewFragment registers QQReportViewFragment, and
     * renaming the method changes nothing.
     */
    @ContributesAndroidInjector
    abstract fun bindApplicantViewFragment():QQReportViewFragment
    @ContributesAndroidInjector
    abstract fun bindQQAdvarseActionLatterFragment():QQAdvarseActionLatterFragment
    @ContributesAndroidInjector
    abstract fun bindqqReportFragment():QQReportSumerryFragment
    @ContributesAndroidInjector
    abstract fun bindqqRbPnLetterCertificateFragment():RBPNLetterCertificate
    @ContributesAndroidInjector
    abstract fun bindPasscodeFragment():PasscodeFragment
    /**
     * The entry keys on ComplainsDashboardActicity itself, so it is injectable whichever builder
     * module holds it.
     */
    @ContributesAndroidInjector
    abstract fun bindComplainsDashboardActicity():ComplainsDashboardActicity
    @ContributesAndroidInjector
    abstract fun bindqqRRBPNLetterNOHitCertificate():RBPNLetterNOHitCertificate
    @ContributesAndroidInjector
    abstract fun bindReportActivityFragment():ReportActivityFragment
    @ContributesAndroidInjector
    abstract fun bindCertificateViewFragment():CertificateViewFragment
    @ContributesAndroidInjector
    abstract fun bindPasscodeMenuFragment():PasscodeMenuFragment
    @ContributesAndroidInjector
    abstract fun bindLoginFragment():LoginFragment
}
