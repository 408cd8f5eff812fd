/*
 * Registers each screen's ViewModel in one Dagger map keyed by class, so a factory can create any
 * of them by class. Each @Binds @IntoMap entry puts a provider of the concrete view model under
 * the class named in its ViewModelKey. The result is a Map<Class<out ViewModel>,
 * Provider<ViewModel>> that the component can inject. A view model missing here cannot be created
 * through that map. Every bound class must itself be constructible by Dagger, and no class may
 * appear as a key twice, or the build fails.
 */
package com.brinomex.mobilereports.di.modules

import androidx.lifecycle.ViewModel
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel
import com.brinomex.mobilereports.ui.home.HomeActivityViewModel
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationViewModel
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationViewModel
import com.brinomex.mobilereports.ui.home.notifications.NotificationListViewModel
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragmentViewModel
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeFragmentLoginViewModel
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanViewModel
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQOptionViewNodel
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel
import com.brinomex.mobilereports.ui.login.LoginFragmentViewModel
import com.brinomex.mobilereports.ui.passcode.PasscodeViewModel
import com.brinomex.mobilereports.ui.splash.SplashActivityViewModel
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationViewModel
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationbyEmailViwModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The key and the parameter type must name the same class. A mismatch would make a lookup for
     * one class return an instance of another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashActivityViewModel::class)
    abstract fun bindSplashActivityViewModel(viewModel: SplashActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasscodeViewModel::class)
    abstract fun bindPasscodeViewModel(viewModel: PasscodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasscodeFragmentLoginViewModel::class)
    abstract fun bindPasscodeFragmentLoginViewModel(viewModel: PasscodeFragmentLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasscodeMenuFragmentViewModel::class)
    abstract fun bindPasscodeMenuFragmentViewModel(viewModel: PasscodeMenuFragmentViewModel): ViewModel

    /**
     * SendQQOptionViewNodel and SendQqUrlViewModel are separate keys, so each sendqqurl screen
     * gets its own view model type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SendQQOptionViewNodel::class)
    abstract fun bindSendQQOptionViewNodel(viewModel: SendQQOptionViewNodel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendQqUrlViewModel::class)
    abstract fun bindSendQQURLViewModel(viewModel: SendQqUrlViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DocumentVerificationViewModel::class)
    abstract fun bindDocumentVerificationViewModel(viewModel: DocumentVerificationViewModel): ViewModel

    /**
     * The entries are unscoped, so the map yields a fresh instance on each request. Retention
     * across configuration changes comes from the ViewModelProvider that caches what the factory
     * returns.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeActivityViewModel::class)
    abstract fun bindHomeAcivityViewModel(viewModel: HomeActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApplicantListViewModel::class)
    abstract fun bindApplicantListViewModel(viewModel: ApplicantListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApplicantViewModel::class)
    abstract fun bindApplicantViewModel(viewModel: ApplicantViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ComplainceViewModel::class)
    abstract fun bindComplainceViewModel(viewModel: ComplainceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationListViewModel::class)
    abstract fun bindNotificationListViewModel(viewModel: NotificationListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinanceSummeryViewModel::class)
    abstract fun bindFinanceSummeryViewModel(viewModel: FinanceSummeryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrDetailsViewModel::class)
    abstract fun bindQrDetailsViewModel(viewModel: QrDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrViewViewModel::class)
    abstract fun bindQrViewViewModel(viewModel: QrViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendQScanViewModel::class)
    abstract fun bindSendQScanViewModel(viewModel: SendQScanViewModel): ViewModel

    /**
     * Dagger ignores the method name bindLoginViewModel; the key registers LoginFragmentViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginFragmentViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginFragmentViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DocVerificationViewModel::class)
    abstract fun bindDocVerificationViewModel(viewModel: DocVerificationViewModel): ViewModel

    /**
     * Here the method name and the bound class differ. The entry is filed under
     * AuthenticationbyEmailViwModel, which is the class callers must request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationbyEmailViwModel::class)
    abstract fun bindAuthenticationBySelectionModel(viewModel: AuthenticationbyEmailViwModel): ViewModel


    /**
     * A new screen needs an entry like this one with a new key. The order of entries does not
     * affect the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationViewModel::class)
    abstract fun bindAuthenticationViewModel(viewmode: AuthenticationViewModel): ViewModel



}
