/*
 * Wires the app's object graph with dagger.android. A builder takes the application object and
 * builds one root component. That component holds lazily cached singletons: the settings
 * repository chain, HTTP client, Gson, Retrofit builder, networking controller, environment state
 * and view model factory. It also holds unscoped interactor and view model providers that create
 * new objects on request. Activities, fragments and the messaging service are injected through a
 * class-keyed map of subcomponent factories; each factory makes a short-lived subcomponent that
 * copies the root's shared objects into its target's fields. initialize must assign providers in
 * dependency order, because each create call keeps the provider references it receives.
 */
package com.brinomex.mobilereports.di;

import android.content.Context;

import com.google.gson.Gson;
import com.brinomex.mobilereports.SevenHundredCreditApp;
import com.brinomex.mobilereports.SevenHundredCreditApp_MembersInjector;
import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor;
import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor_Factory;
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantInteractor;
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantInteractor_Factory;
import com.brinomex.mobilereports.actions.authentication.AuthenticationIntractor;
import com.brinomex.mobilereports.actions.authentication.AuthenticationIntractor_Factory;
import com.brinomex.mobilereports.actions.complaince.ComplanceIntractor;
import com.brinomex.mobilereports.actions.complaince.ComplanceIntractor_Factory;
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor;
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor_Factory;
import com.brinomex.mobilereports.actions.financesummery.FinanceSummeryInteractor;
import com.brinomex.mobilereports.actions.financesummery.FinanceSummeryInteractor_Factory;
import com.brinomex.mobilereports.actions.home.HomeActivityInteractor;
import com.brinomex.mobilereports.actions.home.HomeActivityInteractor_Factory;
import com.brinomex.mobilereports.actions.leadform.LeadFormInterctor;
import com.brinomex.mobilereports.actions.leadform.LeadFormInterctor_Factory;
import com.brinomex.mobilereports.actions.login.login.LoginInteractor;
import com.brinomex.mobilereports.actions.login.login.LoginInteractor_Factory;
import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor;
import com.brinomex.mobilereports.actions.login.login.PasscodeInteractor_Factory;
import com.brinomex.mobilereports.actions.notifications.NotificationsInteractor;
import com.brinomex.mobilereports.actions.notifications.NotificationsInteractor_Factory;
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsInteractor;
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsInteractor_Factory;
import com.brinomex.mobilereports.actions.qrView.QrViewInteractor;
import com.brinomex.mobilereports.actions.qrView.QrViewInteractor_Factory;
import com.brinomex.mobilereports.actions.sendCertificate.SendCertificateIntrator;
import com.brinomex.mobilereports.actions.sendCertificate.SendCertificateIntrator_Factory;
import com.brinomex.mobilereports.actions.sendQqUrl.SendqqUrlIntractor;
import com.brinomex.mobilereports.actions.sendQqUrl.SendqqUrlIntractor_Factory;
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlIntractor;
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlIntractor_Factory;
import com.brinomex.mobilereports.common.EnvironmentState;
import com.brinomex.mobilereports.common.utils.Preferences;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindApplicantActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindAuthenticationActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindAuthenticationBySelection;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindDocVerificationResultActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindDocumentVerificationActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindFinanceSumeeryActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindHomeActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindLoginActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindPasscodeActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindQrDetailsActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindQrViewActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindReportActivity;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindSendQQURLFragment;
import com.brinomex.mobilereports.di.modules.ActivityBuilder_BindSplashActivity;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindApplicantDetailsFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindApplicantListFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindApplicantViewFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindCertificateViewFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindComplainsDashboardActicity;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindLoginFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindNotificationListFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindPasscodeFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindPasscodeLoginFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindPasscodeMenuFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindQQAdvarseActionLatterFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindReportActivityFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindSendQQOption;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindSendQScanUrl;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindqqRRBPNLetterNOHitCertificate;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindqqRbPnLetterCertificateFragment;
import com.brinomex.mobilereports.di.modules.FragmentBuilder_BindqqReportFragment;
import com.brinomex.mobilereports.di.modules.NetworkModule;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideEnvironmentStateFactory;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideGsonFactory;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideInterceptorFactory;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideNetworkingControllerFactory;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.brinomex.mobilereports.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.brinomex.mobilereports.di.modules.RepositoryModule;
import com.brinomex.mobilereports.di.modules.RepositoryModule_ProvideContextFactory;
import com.brinomex.mobilereports.di.modules.RepositoryModule_ProvidePreferencesFactory;
import com.brinomex.mobilereports.di.modules.RepositoryModule_ProvideSettingsRepositoryFactory;
import com.brinomex.mobilereports.di.modules.ServiceBuilder_BindMyFirebaseMessagingService;
import com.brinomex.mobilereports.services.SevenHundredCreditFCMService;
import com.brinomex.mobilereports.services.SevenHundredCreditFCMService_MembersInjector;
import com.brinomex.mobilereports.ui.base.BaseFragment_MembersInjector;
import com.brinomex.mobilereports.ui.base.BaseMvvmFragment_MembersInjector;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel_Factory;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity;
import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity_MembersInjector;
import com.brinomex.mobilereports.ui.home.HomeActivity;
import com.brinomex.mobilereports.ui.home.HomeActivityViewModel;
import com.brinomex.mobilereports.ui.home.HomeActivityViewModel_Factory;
import com.brinomex.mobilereports.ui.home.HomeActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListFragment;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListFragment_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel_Factory;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel_Factory;
import com.brinomex.mobilereports.ui.home.applicants.certificate.CertificateViewFragment;
import com.brinomex.mobilereports.ui.home.applicants.details.ApplicantDetailsFragment;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel;
import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel_Factory;
import com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter.QQAdvarseActionLatterFragment;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel;
import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel_Factory;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewActivity;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel;
import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewViewModel_Factory;
import com.brinomex.mobilereports.ui.home.applicants.report.QQReportSumerryFragment;
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterCertificate;
import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterNOHitCertificate;
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity;
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivityFragment;
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivityFragment_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.applicants.view.QQReportViewFragment;
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity;
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationViewModel;
import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationViewModel_Factory;
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationActivity;
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationActivity_MembersInjector;
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationViewModel;
import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationViewModel_Factory;
import com.brinomex.mobilereports.ui.home.notifications.NotificationListFragment;
import com.brinomex.mobilereports.ui.home.notifications.NotificationListFragment_MembersInjector;
import com.brinomex.mobilereports.ui.home.notifications.NotificationListViewModel;
import com.brinomex.mobilereports.ui.home.notifications.NotificationListViewModel_Factory;
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragment;
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragmentViewModel;
import com.brinomex.mobilereports.ui.home.passcode.PasscodeMenuFragmentViewModel_Factory;
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeFragmentLoginViewModel;
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeFragmentLoginViewModel_Factory;
import com.brinomex.mobilereports.ui.home.passcode.login.PasscodeLoginFragment;
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanUrl;
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanUrl_MembersInjector;
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanViewModel;
import com.brinomex.mobilereports.ui.home.sendQscan.SendQScanViewModel_Factory;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQOptionViewNodel;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQOptionViewNodel_Factory;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURLFragment;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURLFragment_MembersInjector;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURlOption;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURlOption_MembersInjector;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel;
import com.brinomex.mobilereports.ui.home.sendqqurl.SendQqUrlViewModel_Factory;
import com.brinomex.mobilereports.ui.login.LoginActivity;
import com.brinomex.mobilereports.ui.login.LoginActivity_MembersInjector;
import com.brinomex.mobilereports.ui.login.LoginFragment;
import com.brinomex.mobilereports.ui.login.LoginFragmentViewModel;
import com.brinomex.mobilereports.ui.login.LoginFragmentViewModel_Factory;
import com.brinomex.mobilereports.ui.login.LoginFragment_MembersInjector;
import com.brinomex.mobilereports.ui.passcode.PasscodeActivity;
import com.brinomex.mobilereports.ui.passcode.PasscodeActivity_MembersInjector;
import com.brinomex.mobilereports.ui.passcode.PasscodeFragment;
import com.brinomex.mobilereports.ui.passcode.PasscodeViewModel;
import com.brinomex.mobilereports.ui.passcode.PasscodeViewModel_Factory;
import com.brinomex.mobilereports.ui.splash.SplashActivity;
import com.brinomex.mobilereports.ui.splash.SplashActivityViewModel;
import com.brinomex.mobilereports.ui.splash.SplashActivityViewModel_Factory;
import com.brinomex.mobilereports.ui.splash.SplashActivity_MembersInjector;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationActivity;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationActivity_MembersInjector;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection_MembersInjector;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationViewModel;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationViewModel_Factory;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationbyEmailViwModel;
import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationbyEmailViwModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Outer holder for the builder, the root component and every subcomponent and factory class, all
 * as private nested types; it has no instances of its own and only exposes builder().
 */
public final class DaggerApplicationComponent {
    /**
     * Private constructor blocks instantiation, so builder() is the only way to reach the
     * component classes.
     */
    private DaggerApplicationComponent() {
    }

    /**
     * Returns a fresh builder on each call. Callers must pass the application through seedInstance
     * before build; otherwise build throws.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the single required input, the application object, and turns it into a root
     * component. The builder is not single-use: every build call makes a new component with its
     * own modules and its own set of cached singletons, so two builds never share a settings
     * repository or HTTP client.
     */
    private static final class Builder extends ApplicationComponent.Builder {
        /**
         * Stays null until seedInstance is called; build checks it before creating anything.
         */
        private SevenHundredCreditApp seedInstance;

        @Override
        public void seedInstance(SevenHundredCreditApp app) {
            // checkNotNull throws a NullPointerException on null, so a null app fails here at the
            // call site rather than later inside build or during the first injection.
            this.seedInstance = Preconditions.checkNotNull(app);
        }

        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException when seedInstance was never called, so no component
            // exists without the application object that the context, preferences and settings
            // repository chain starts from.
            Preconditions.checkBuilderRequirement(seedInstance, SevenHundredCreditApp.class);
            // Both modules are created here with their no-argument constructors, so module
            // instances are never supplied from outside. Two build calls yield two independent
            // module pairs and two independent graphs.
            return new ApplicationComponentImpl(new RepositoryModule(), new NetworkModule(), seedInstance);
        }
    }

    /**
     * Root component. It owns every provider, builds them once in initialize, and is the shared
     * parent that each subcomponent factory and subcomponent keeps a reference to, so all injected
     * objects come from the caches held here.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Named self-reference read by the anonymous Provider classes in initialize. Inside those
         * classes plain this would mean the Provider itself, so they pass this field to each
         * subcomponent factory instead.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        /**
         * This field and the thirty-one after it hold providers of subcomponent factories, one per
         * injectable activity, fragment or service class. They are placed into the class-keyed map
         * built by mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, and each is assigned an
         * anonymous Provider at the start of initialize.
         */
        private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent.Factory> applicantActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent.Factory> authenticationBySelectionSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent.Factory> sendQQURLFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent.Factory> financeSummeryActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent.Factory> qrDetailsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent.Factory> qrViewActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent.Factory> docVerificationResultActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent.Factory> documentVerificationActivitySubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent.Factory> passcodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent.Factory> passcodeMenuFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent.Factory> passcodeLoginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent.Factory> applicantListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent.Factory> applicantDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent.Factory> qQReportViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent.Factory> certificateViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent.Factory> reportActivityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent.Factory> qQReportSumerryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent.Factory> rBPNLetterCertificateSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent.Factory> rBPNLetterNOHitCertificateSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent.Factory> sendQQURlOptionSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent.Factory> sendQScanUrlSubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent.Factory> complainsDashboardActicitySubcomponentFactoryProvider;

        private Provider<FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent.Factory> qQAdvarseActionLatterFragmentSubcomponentFactoryProvider;

        /**
         * Factory provider for the messaging service; its subcomponent differs from the other
         * thirty-one in that it writes no Android injector into its target.
         */
        private Provider<ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent.Factory> sevenHundredCreditFCMServiceSubcomponentFactoryProvider;

        /**
         * This and the nineteen view model providers after it are not wrapped in DoubleCheck, so
         * each get() runs the factory again and yields a new view model. All twenty are collected
         * into the class-keyed map built at the end of initialize.
         */
        private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

        private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

        private Provider<PasscodeViewModel> passcodeViewModelProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        private Provider<PasscodeMenuFragmentViewModel> passcodeMenuFragmentViewModelProvider;

        private Provider<PasscodeFragmentLoginViewModel> passcodeFragmentLoginViewModelProvider;

        private Provider<ApplicantListViewModel> applicantListViewModelProvider;

        private Provider<ApplicantViewModel> applicantViewModelProvider;

        private Provider<NotificationListViewModel> notificationListViewModelProvider;

        private Provider<AuthenticationViewModel> authenticationViewModelProvider;

        private Provider<AuthenticationbyEmailViwModel> authenticationbyEmailViwModelProvider;

        private Provider<SendQqUrlViewModel> sendQqUrlViewModelProvider;

        private Provider<SendQQOptionViewNodel> sendQQOptionViewNodelProvider;

        private Provider<SendQScanViewModel> sendQScanViewModelProvider;

        private Provider<ComplainceViewModel> complainceViewModelProvider;

        private Provider<FinanceSummeryViewModel> financeSummeryViewModelProvider;

        private Provider<QrDetailsViewModel> qrDetailsViewModelProvider;

        private Provider<QrViewViewModel> qrViewViewModelProvider;

        private Provider<DocVerificationViewModel> docVerificationViewModelProvider;

        private Provider<DocumentVerificationViewModel> documentVerificationViewModelProvider;

        /**
         * Declared as a raw Provider. It holds the MapProviderFactory built in initialize, whose
         * get() returns a map from each view model class to that view model's provider, and it is
         * passed straight to DaggerViewModelFactory_Factory.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Cached with DoubleCheck, so every activity and fragment injected by this component
         * receives the same DaggerViewModelFactory object rather than one each.
         */
        private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

        /**
         * Wraps the already-built application object; InstanceFactory returns that same object on
         * every get() and never creates anything.
         */
        private Provider<SevenHundredCreditApp> seedInstanceProvider;

        /**
         * Context from RepositoryModule, derived from the application provider and cached once per
         * component by DoubleCheck.
         */
        private Provider<Context> provideContextProvider;

        /**
         * Preferences built from the cached context; first built when the settings repository is
         * first requested, since nothing else here reads it.
         */
        private Provider<Preferences> providePreferencesProvider;

        /**
         * Cached settings repository. The app, many activities and fragments, the messaging
         * service, every interactor and every view model factory in initialize read it, so they
         * all share one repository object per component.
         */
        private Provider<SettingsRepository> provideSettingsRepositoryProvider;

        /**
         * Logging interceptor from NetworkModule, cached and consumed only by the OkHttp client
         * provider.
         */
        private Provider<HttpLoggingInterceptor> provideInterceptorProvider;

        /**
         * One OkHttp client per component, built from the interceptor and the settings repository;
         * the same cached client is handed to both the Retrofit builder provider and the
         * networking controller provider.
         */
        private Provider<OkHttpClient> provideOkHttpClientProvider;

        /**
         * Single Gson instance per component, consumed only by the Retrofit builder provider.
         */
        private Provider<Gson> provideGsonProvider;

        /**
         * Provides a Retrofit.Builder rather than a built Retrofit; because it is cached, every
         * consumer receives the same builder object.
         */
        private Provider<Retrofit.Builder> provideRetrofitProvider;

        /**
         * Unscoped: each get() gives a new login interactor. Only the login fragment view model
         * provider takes it.
         */
        private Provider<LoginInteractor> loginInteractorProvider;

        /**
         * Cached networking controller shared by every interactor provider; built from the
         * context, Retrofit builder, environment state and OkHttp client providers.
         */
        private Provider<NetworkingController> provideNetworkingControllerProvider;

        /**
         * Cached environment state, needed by the networking controller and also injected directly
         * into several activities and fragments.
         */
        private Provider<EnvironmentState> provideEnvironmentStateProvider;

        /**
         * Unscoped passcode interactor provider passed to three view model providers: passcode,
         * passcode menu and passcode login. Each view model still receives its own interactor
         * object.
         */
        private Provider<PasscodeInteractor> passcodeInteractorProvider;

        private Provider<HomeActivityInteractor> homeActivityInteractorProvider;

        private Provider<ApplicantListInteractor> applicantListInteractorProvider;

        private Provider<ApplicantInteractor> applicantInteractorProvider;

        /**
         * The send certificate and lead form interactor providers feed only the applicant view
         * model provider.
         */
        private Provider<SendCertificateIntrator> sendCertificateIntratorProvider;

        private Provider<LeadFormInterctor> leadFormInterctorProvider;

        private Provider<NotificationsInteractor> notificationsInteractorProvider;

        /**
         * A single authentication interactor provider is passed to both authentication view model
         * providers.
         */
        private Provider<AuthenticationIntractor> authenticationIntractorProvider;

        private Provider<SendqqUrlIntractor> sendqqUrlIntractorProvider;

        private Provider<SendQscanUrlIntractor> sendQscanUrlIntractorProvider;

        private Provider<ComplanceIntractor> complanceIntractorProvider;

        private Provider<FinanceSummeryInteractor> financeSummeryInteractorProvider;

        private Provider<QrDetailsInteractor> qrDetailsInteractorProvider;

        private Provider<QrViewInteractor> qrViewInteractorProvider;

        /**
         * Used by both document verification view model providers; there is no separate interactor
         * for the second one.
         */
        private Provider<DocVerificationInteractor> docVerificationInteractorProvider;

        /**
         * Receives the two modules and the app from Builder.build and completes all wiring before
         * returning, so the component is ready for inject as soon as construction ends.
         */
        private ApplicationComponentImpl(RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam,
                                         SevenHundredCreditApp seedInstanceParam) {
            // Kept as a plain field so subcomponents can inject the app object directly, without
            // going through seedInstanceProvider.
            this.seedInstance = seedInstanceParam;
            // initialize only builds provider objects; no module method runs until some get()
            // call, for example during inject, asks for a value.
            initialize(repositoryModuleParam, networkModuleParam, seedInstanceParam);
        }

        /**
         * Builds a new map from each of the 32 injectable classes to the provider of its
         * subcomponent factory. Nothing caches the result, so every call to
         * dispatchingAndroidInjectorOfObject pays for a full rebuild of all 32 entries.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 32 matches the 32 put calls below. The raw Provider casts bridge
            // each specific factory provider type to the map's AndroidInjector.Factory<?> value
            // type, which Java's invariant generics would otherwise reject.
            return MapBuilder
                    .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
                    .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
                    .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
                    .put(PasscodeActivity.class, ((Provider) passcodeActivitySubcomponentFactoryProvider))
                    .put(ApplicantActivity.class, ((Provider) applicantActivitySubcomponentFactoryProvider))
                    .put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider))
                    .put(AuthenticationActivity.class, ((Provider) authenticationActivitySubcomponentFactoryProvider))
                    .put(AuthenticationBySelection.class,
                            ((Provider) authenticationBySelectionSubcomponentFactoryProvider))
                    .put(SendQQURLFragment.class, ((Provider) sendQQURLFragmentSubcomponentFactoryProvider))
                    .put(FinanceSummeryActivity.class,
                            ((Provider) financeSummeryActivitySubcomponentFactoryProvider))
                    .put(QrDetailsActivity.class, ((Provider) qrDetailsActivitySubcomponentFactoryProvider))
                    .put(QrViewActivity.class, ((Provider) qrViewActivitySubcomponentFactoryProvider))
                    .put(DocVerificationResultActivity.class,
                            ((Provider) docVerificationResultActivitySubcomponentFactoryProvider))
                    .put(DocumentVerificationActivity.class,
                            ((Provider) documentVerificationActivitySubcomponentFactoryProvider))
                    .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
                    .put(PasscodeFragment.class, ((Provider) passcodeFragmentSubcomponentFactoryProvider))
                    .put(PasscodeMenuFragment.class,
                            ((Provider) passcodeMenuFragmentSubcomponentFactoryProvider))
                    .put(PasscodeLoginFragment.class,
                            ((Provider) passcodeLoginFragmentSubcomponentFactoryProvider))
                    .put(ApplicantListFragment.class,
                            ((Provider) applicantListFragmentSubcomponentFactoryProvider))
                    .put(ApplicantDetailsFragment.class,
                            ((Provider) applicantDetailsFragmentSubcomponentFactoryProvider))
                    .put(QQReportViewFragment.class,
                            ((Provider) qQReportViewFragmentSubcomponentFactoryProvider))
                    .put(CertificateViewFragment.class,
                            ((Provider) certificateViewFragmentSubcomponentFactoryProvider))
                    .put(NotificationListFragment.class,
                            ((Provider) notificationListFragmentSubcomponentFactoryProvider))
                    .put(ReportActivityFragment.class,
                            ((Provider) reportActivityFragmentSubcomponentFactoryProvider))
                    .put(QQReportSumerryFragment.class,
                            ((Provider) qQReportSumerryFragmentSubcomponentFactoryProvider))
                    .put(RBPNLetterCertificate.class,
                            ((Provider) rBPNLetterCertificateSubcomponentFactoryProvider))
                    .put(RBPNLetterNOHitCertificate.class,
                            ((Provider) rBPNLetterNOHitCertificateSubcomponentFactoryProvider))
                    .put(SendQQURlOption.class, ((Provider) sendQQURlOptionSubcomponentFactoryProvider))
                    .put(SendQScanUrl.class, ((Provider) sendQScanUrlSubcomponentFactoryProvider))
                    .put(ComplainsDashboardActicity.class,
                            ((Provider) complainsDashboardActicitySubcomponentFactoryProvider))
                    .put(QQAdvarseActionLatterFragment.class,
                            ((Provider) qQAdvarseActionLatterFragmentSubcomponentFactoryProvider))
                    .put(SevenHundredCreditFCMService.class,
                            ((Provider) sevenHundredCreditFCMServiceSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Wraps a freshly built class map into a new DispatchingAndroidInjector. The injector
         * finds a target's subcomponent factory by the target's class, so an object whose class is
         * not one of the 32 keys cannot be served by it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, left empty here, so class keys are the
            // only lookup path.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Statement order here matters: each create call stores the provider references it
         * receives. A provider field must be assigned before any later statement passes it on;
         * passing a still-null field would leave a factory holding null until its first get()
         * failed. The unchecked warning comes from the raw Provider casts in the view model map.
         */
        @SuppressWarnings("unchecked")
		private void initialize(final RepositoryModule repositoryModuleParam,
                                final NetworkModule networkModuleParam, final SevenHundredCreditApp seedInstanceParam) {
            // Each anonymous Provider returns a brand-new factory object per get(). Factories hold
            // only the root component reference, so creating one is cheap and no subcomponent
            // exists until create is called on it.
            this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Login activity factory provider; like the splash one, it needs no other provider, so
            // its position among these first thirty-two statements is free.
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Home activity factory provider; the home subcomponent later reads four shared
            // objects from the root component.
            this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
                    return new HomeActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Passcode activity factory provider.
            this.passcodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory get() {
                    return new PasscodeActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Applicant activity factory provider.
            this.applicantActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent.Factory
                get() {
                    return new ApplicantActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Report activity factory provider.
            this.reportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReportActivity.ReportActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindReportActivity.ReportActivitySubcomponent.Factory get() {
                    return new ReportActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Authentication activity factory provider.
            this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory get() {
                    return new AuthenticationActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Factory provider for AuthenticationBySelection, injected as an activity.
            this.authenticationBySelectionSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent.Factory get() {
                    return new AuthenticationBySelectionSubcomponentFactory(applicationComponentImpl);
                }
            };
            // SendQQURLFragment sits among the activity factories, and its subcomponent injects it
            // with the activity member injector.
            this.sendQQURLFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent.Factory
                get() {
                    return new SendQQURLFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Finance summary activity factory provider.
            this.financeSummeryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent.Factory get() {
                    return new FinanceSummeryActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // QR details activity factory provider.
            this.qrDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent.Factory
                get() {
                    return new QrDetailsActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // QR view activity factory provider.
            this.qrViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent.Factory get() {
                    return new QrViewActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Document verification result activity factory provider.
            this.docVerificationResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent.Factory get() {
                    return new DocVerificationResultActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Document verification activity factory provider, the last of the activity group.
            this.documentVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent.Factory get() {
                    return new DocumentVerificationActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // From here to the advarse letter provider, the factory providers belong to the
            // fragment builder group; their subcomponents use the fragment member injector.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Passcode fragment factory provider.
            this.passcodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent.Factory
                get() {
                    return new PasscodeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Passcode menu fragment factory provider.
            this.passcodeMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent.Factory get(
                        ) {
                    return new PasscodeMenuFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Passcode login fragment factory provider; its subcomponent uses
            // BaseMvvmFragment_MembersInjector for the view model factory.
            this.passcodeLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent.Factory get(
                        ) {
                    return new PasscodeLoginFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Applicant list fragment factory provider.
            this.applicantListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent.Factory
                get() {
                    return new ApplicantListFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Applicant details fragment factory provider.
            this.applicantDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindApplicantDetailsFragment
                .ApplicantDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new ApplicantDetailsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Provider for the QQReportViewFragment factory, declared under the applicant view
            // builder interface.
            this.qQReportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindApplicantViewFragment
                .QQReportViewFragmentSubcomponent.Factory get(
                ) {
                    return new QQReportViewFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Certificate view fragment factory provider.
            this.certificateViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindCertificateViewFragment
                .CertificateViewFragmentSubcomponent.Factory get(
                ) {
                    return new CertificateViewFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Notification list fragment factory provider.
            this.notificationListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindNotificationListFragment
                .NotificationListFragmentSubcomponent.Factory get(
                ) {
                    return new NotificationListFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Report activity fragment factory provider.
            this.reportActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindReportActivityFragment
                .ReportActivityFragmentSubcomponent.Factory get(
                ) {
                    return new ReportActivityFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Provider for the QQReportSumerryFragment factory, declared under the qq report
            // builder interface.
            this.qQReportSumerryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindqqReportFragment
                .QQReportSumerryFragmentSubcomponent.Factory get(
                ) {
                    return new QQReportSumerryFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // RBPNLetterCertificate factory provider.
            this.rBPNLetterCertificateSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindqqRbPnLetterCertificateFragment
                .RBPNLetterCertificateSubcomponent.Factory get(
                ) {
                    return new RBPNLetterCertificateSubcomponentFactory(applicationComponentImpl);
                }
            };
            // RBPNLetterNOHitCertificate factory provider.
            this.rBPNLetterNOHitCertificateSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindqqRRBPNLetterNOHitCertificate
                .RBPNLetterNOHitCertificateSubcomponent.Factory get(
                ) {
                    return new RBPNLetterNOHitCertificateSubcomponentFactory(applicationComponentImpl);
                }
            };
            // SendQQURlOption factory provider.
            this.sendQQURlOptionSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent.Factory get(
                        ) {
                    return new SendQQURlOptionSubcomponentFactory(applicationComponentImpl);
                }
            };
            // SendQScanUrl factory provider.
            this.sendQScanUrlSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent.Factory get() {
                    return new SendQScanUrlSubcomponentFactory(applicationComponentImpl);
                }
            };
            // ComplainsDashboardActicity is bound through the fragment builder group, and its
            // subcomponent injects it with the fragment member injectors.
            this.complainsDashboardActicitySubcomponentFactoryProvider = new Provider<FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindComplainsDashboardActicity
                .ComplainsDashboardActicitySubcomponent.Factory get(
                ) {
                    return new ComplainsDashboardActicitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // QQAdvarseActionLatterFragment factory provider.
            this.qQAdvarseActionLatterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindQQAdvarseActionLatterFragment
                .QQAdvarseActionLatterFragmentSubcomponent.Factory get(
                ) {
                    return new QQAdvarseActionLatterFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Messaging service factory provider, the last of the 32 map entries and the only one
            // from the service builder group.
            this.sevenHundredCreditFCMServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent.Factory>() {
                @Override
                public ServiceBuilder_BindMyFirebaseMessagingService
                .SevenHundredCreditFCMServiceSubcomponent
                .Factory get() {
                    return new SevenHundredCreditFCMServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Builds the chain app instance -> context -> preferences -> settings repository.
            this.splashActivityViewModelProvider = SplashActivityViewModel_Factory
                    .create(provideSettingsRepositoryProvider=DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory
                            .create(repositoryModuleParam, providePreferencesProvider=DoubleCheck.provider(RepositoryModule_ProvidePreferencesFactory
                            .create(repositoryModuleParam, provideContextProvider=DoubleCheck.provider(RepositoryModule_ProvideContextFactory
                            .create(repositoryModuleParam, seedInstanceProvider=InstanceFactory.create(seedInstanceParam))))))));
            // The interceptor provider is assigned inline as an argument. The client also needs
            // provideSettingsRepositoryProvider, so this statement must stay after the chain
            // above.
            this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory
                    .create(networkModuleParam, provideInterceptorProvider=DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory
                            .create(networkModuleParam)), provideSettingsRepositoryProvider));
            // The Gson provider has no inputs, but it must be assigned before the Retrofit
            // statement that reads it.
            this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory
                    .create(networkModuleParam));
            // The Retrofit builder depends on the cached client and on Gson; both fields are
            // already non-null at this point.
            this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory
                    .create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider));
            // Environment state needs no other provider, yet it must precede the networking
            // controller statement below, which captures it.
            this.provideEnvironmentStateProvider = DoubleCheck.provider(NetworkModule_ProvideEnvironmentStateFactory
                    .create(networkModuleParam));
            // Assigns provideNetworkingControllerProvider inline while building the login
            // interactor. Every interactor statement below reads that field, so none of them may
            // move above this one.
            this.loginInteractorProvider = LoginInteractor_Factory.create(provideNetworkingControllerProvider=
                            DoubleCheck.provider(NetworkModule_ProvideNetworkingControllerFactory
                                    .create(networkModuleParam, provideContextProvider, provideRetrofitProvider, provideEnvironmentStateProvider, provideOkHttpClientProvider)),
                    provideSettingsRepositoryProvider);
            // The login fragment view model takes the app, the login interactor and the settings
            // repository, in the order its factory's create method declares.
            this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory
                    .create(seedInstanceProvider, loginInteractorProvider, provideSettingsRepositoryProvider);
            // Passcode interactor provider, shared by the three view model providers below; being
            // unscoped, each view model still gets its own interactor object.
            this.passcodeInteractorProvider = PasscodeInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            // The passcode view model is the only view model here that also takes the context
            // provider, next to the app provider.
            this.passcodeViewModelProvider = PasscodeViewModel_Factory
                    .create(seedInstanceProvider, provideContextProvider, passcodeInteractorProvider, provideSettingsRepositoryProvider);
            // The home interactor feeds only the home activity view model provider on the next
            // statement.
            this.homeActivityInteractorProvider = HomeActivityInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory
                    .create(homeActivityInteractorProvider, provideSettingsRepositoryProvider);
            // The menu and login passcode view models reuse passcodeInteractorProvider, which must
            // therefore stay above both statements.
            this.passcodeMenuFragmentViewModelProvider = PasscodeMenuFragmentViewModel_Factory
                    .create(passcodeInteractorProvider, provideSettingsRepositoryProvider);
            this.passcodeFragmentLoginViewModelProvider = PasscodeFragmentLoginViewModel_Factory
                    .create(passcodeInteractorProvider, provideSettingsRepositoryProvider);
            // The applicant list interactor feeds only the applicant list view model, whose
            // factory takes the interactor before the app.
            this.applicantListInteractorProvider = ApplicantListInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.applicantListViewModelProvider = ApplicantListViewModel_Factory
                    .create(applicantListInteractorProvider, seedInstanceProvider, provideSettingsRepositoryProvider);
            // The next three interactors exist solely for the applicant view model at the end of
            // this group; all three are built over the same networking controller and settings
            // repository.
            this.applicantInteractorProvider = ApplicantInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.sendCertificateIntratorProvider = SendCertificateIntrator_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.leadFormInterctorProvider = LeadFormInterctor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            // The applicant view model is the only one here that takes three interactors:
            // applicant, send certificate and lead form.
            this.applicantViewModelProvider = ApplicantViewModel_Factory
                    .create(seedInstanceProvider, applicantInteractorProvider, sendCertificateIntratorProvider, leadFormInterctorProvider, provideSettingsRepositoryProvider);
            // Notifications interactor, used only by the notification list view model provider.
            this.notificationsInteractorProvider = NotificationsInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.notificationListViewModelProvider = NotificationListViewModel_Factory
                    .create(seedInstanceProvider, notificationsInteractorProvider, provideSettingsRepositoryProvider);
            // A single authentication interactor provider, read by both authentication view model
            // providers below.
            this.authenticationIntractorProvider = AuthenticationIntractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.authenticationViewModelProvider = AuthenticationViewModel_Factory
                    .create(authenticationIntractorProvider, provideSettingsRepositoryProvider);
            // The email authentication view model shares authenticationIntractorProvider with the
            // view model on the previous statement.
            this.authenticationbyEmailViwModelProvider = AuthenticationbyEmailViwModel_Factory
                    .create(authenticationIntractorProvider, provideSettingsRepositoryProvider);
            // Send qq url interactor, used only by the send qq url view model provider.
            this.sendqqUrlIntractorProvider = SendqqUrlIntractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.sendQqUrlViewModelProvider = SendQqUrlViewModel_Factory
                    .create(seedInstanceProvider, sendqqUrlIntractorProvider, provideSettingsRepositoryProvider);
            // The send option view model takes no interactor, only the app and settings repository
            // providers.
            this.sendQQOptionViewNodelProvider = SendQQOptionViewNodel_Factory
                    .create(seedInstanceProvider, provideSettingsRepositoryProvider);
            // Send qscan url interactor, used only by the send qscan view model provider.
            this.sendQscanUrlIntractorProvider = SendQscanUrlIntractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.sendQScanViewModelProvider = SendQScanViewModel_Factory
                    .create(seedInstanceProvider, sendQscanUrlIntractorProvider, provideSettingsRepositoryProvider);
            // Compliance interactor, used only by the compliance view model provider.
            this.complanceIntractorProvider = ComplanceIntractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.complainceViewModelProvider = ComplainceViewModel_Factory
                    .create(seedInstanceProvider, complanceIntractorProvider, provideSettingsRepositoryProvider);
            // Finance summary interactor for the view model on the next statement.
            this.financeSummeryInteractorProvider = FinanceSummeryInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            // From here on, the view model factories take interactor, settings repository, then
            // app. The three parameter types differ, so a swapped argument fails to compile rather
            // than wiring wrongly.
            this.financeSummeryViewModelProvider = FinanceSummeryViewModel_Factory
                    .create(financeSummeryInteractorProvider, provideSettingsRepositoryProvider, seedInstanceProvider);
            // QR details interactor, used only by the QR details view model provider.
            this.qrDetailsInteractorProvider = QrDetailsInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.qrDetailsViewModelProvider = QrDetailsViewModel_Factory
                    .create(qrDetailsInteractorProvider, provideSettingsRepositoryProvider, seedInstanceProvider);
            // QR view interactor, used only by the QR view view model provider.
            this.qrViewInteractorProvider = QrViewInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.qrViewViewModelProvider = QrViewViewModel_Factory
                    .create(qrViewInteractorProvider, provideSettingsRepositoryProvider, seedInstanceProvider);
            // The document verification interactor provider is read by the two view model
            // statements that follow.
            this.docVerificationInteractorProvider = DocVerificationInteractor_Factory
                    .create(provideNetworkingControllerProvider, provideSettingsRepositoryProvider);
            this.docVerificationViewModelProvider = DocVerificationViewModel_Factory
                    .create(docVerificationInteractorProvider, provideSettingsRepositoryProvider, seedInstanceProvider);
            // The document verification view model reuses docVerificationInteractorProvider
            // instead of having an interactor of its own.
            this.documentVerificationViewModelProvider = DocumentVerificationViewModel_Factory
                    .create(docVerificationInteractorProvider, provideSettingsRepositoryProvider, seedInstanceProvider);
            // Gathers the twenty view model providers into a class-keyed map provider; builder(20)
            // matches the twenty put calls. Each entry stores a provider, not a view model, so no
            // view model is built here.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory
                    .builder(20)
                    .put(SplashActivityViewModel.class,
                            ((Provider) splashActivityViewModelProvider))
                    .put(LoginFragmentViewModel.class,
                            ((Provider) loginFragmentViewModelProvider))
                    .put(PasscodeViewModel.class, ((Provider) passcodeViewModelProvider))
                    .put(HomeActivityViewModel.class,
                            ((Provider) homeActivityViewModelProvider))
                    .put(PasscodeMenuFragmentViewModel.class,
                            ((Provider) passcodeMenuFragmentViewModelProvider))
                    .put(PasscodeFragmentLoginViewModel.class,
                            ((Provider) passcodeFragmentLoginViewModelProvider))
                    .put(ApplicantListViewModel.class,
                            ((Provider) applicantListViewModelProvider))
                    .put(ApplicantViewModel.class, ((Provider) applicantViewModelProvider))
                    .put(NotificationListViewModel.class,
                            ((Provider) notificationListViewModelProvider))
                    .put(AuthenticationViewModel.class,
                            ((Provider) authenticationViewModelProvider))
                    .put(AuthenticationbyEmailViwModel.class,
                            ((Provider) authenticationbyEmailViwModelProvider))
                    .put(SendQqUrlViewModel.class, ((Provider) sendQqUrlViewModelProvider))
                    .put(SendQQOptionViewNodel.class,
                            ((Provider) sendQQOptionViewNodelProvider))
                    .put(SendQScanViewModel.class, ((Provider) sendQScanViewModelProvider))
                    .put(ComplainceViewModel.class, ((Provider) complainceViewModelProvider))
                    .put(FinanceSummeryViewModel.class,
                            ((Provider) financeSummeryViewModelProvider))
                    .put(QrDetailsViewModel.class, ((Provider) qrDetailsViewModelProvider))
                    .put(QrViewViewModel.class, ((Provider) qrViewViewModelProvider))
                    .put(DocVerificationViewModel.class,
                            ((Provider) docVerificationViewModelProvider))
                    .put(DocumentVerificationViewModel.class,
                            ((Provider) documentVerificationViewModelProvider)).build();
            // The view model factory is built from that map and cached by DoubleCheck, so the
            // first injection that asks for it builds it and later injections reuse that one
            // object. It must be the last statement because it reads the map field assigned just
            // above.
            this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory
                    .create(mapOfClassOfAndProviderOfViewModelProvider
                            ));
        }

        /**
         * Called with the application object to fill its own fields; forwards to the private
         * helper that does the work.
         */
        @Override
        public void inject(SevenHundredCreditApp sevenHundredCreditApp) {
            injectSevenHundredCreditApp(sevenHundredCreditApp);
        }

        /**
         * Sets the app's Android injector first, from a freshly built class map. The app object
         * itself is not one of the 32 map keys.
         */
        private SevenHundredCreditApp injectSevenHundredCreditApp(
                SevenHundredCreditApp instance) {DaggerApplication_MembersInjector.injectAndroidInjector(instance,
                dispatchingAndroidInjectorOfObject());
            // If nothing has asked for it yet, this get() builds the context, preferences and
            // settings repository chain before handing the repository to the app.
            SevenHundredCreditApp_MembersInjector.injectSettingsRepository(instance, provideSettingsRepositoryProvider.get());
            // Returns the same object it received, filled in; inject discards this value.
            return instance;
        }

        /**
         * Final field declared after the constructor but assigned in it; subcomponents read it
         * directly for the app-typed members they inject.
         */
        private final SevenHundredCreditApp seedInstance;
    }

    /**
     * Factory for the splash activity subcomponent. It carries only the root component reference,
     * so one factory can create any number of subcomponents.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
            // Rejects a null activity with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Short-lived subcomponent for one splash activity; it owns no providers and reads everything
     * it injects from the root component.
     */
    private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        /**
         * The activity argument is checked by the factory but not stored; the subcomponent keeps
         * only the root component.
         */
        private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, SplashActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(SplashActivity instance) {
            // inject delegates to the helper below, which writes the fields and returns the same
            // activity.
            injectSplashActivity(instance);
        }

        /**
         * Sets the activity's Android injector to a newly built dispatching injector, so objects
         * attached to this activity can be injected through the same 32-entry class map.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Besides the injector, the splash activity gets only the shared view model factory.
            SplashActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the login activity subcomponent; like every factory here, it holds only the root
     * component.
     */
    private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            // A null login activity fails here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one login activity, reading all values from the root component.
     */
    private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

        private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, LoginActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(LoginActivity instance) {
            injectLoginActivity(instance);
        }

        /**
         * The login activity gets no view model factory; after the Android injector it receives
         * the settings repository, the app and the environment state.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            // The app object comes straight from the root's seedInstance field, not through
            // seedInstanceProvider.
            LoginActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            // Environment state is cached, so this is the same object the networking controller
            // was built with.
            LoginActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the login fragment subcomponent.
     */
    private static final class LoginFragmentSubcomponentFactory implements FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
            // A null fragment fails here before a subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new LoginFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one login fragment.
     */
    private static final class LoginFragmentSubcomponentImpl implements FragmentBuilder_BindLoginFragment.LoginFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, LoginFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(LoginFragment instance) {
            injectLoginFragment(instance);
        }

        /**
         * Fragment injection starts with the DaggerFragment Android injector, built from a new
         * class map on every call.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory goes through BaseFragment_MembersInjector, so the field lives
            // on that base type; the login fragment's own injector then sets its settings
            // repository.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            LoginFragment_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the notification list fragment subcomponent.
     */
    private static final class NotificationListFragmentSubcomponentFactory implements FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent create(NotificationListFragment instance) {
            // Null fragments are rejected before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationListFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one notification list fragment.
     */
    private static final class NotificationListFragmentSubcomponentImpl implements FragmentBuilder_BindNotificationListFragment.NotificationListFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;

        private NotificationListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, NotificationListFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(NotificationListFragment instance) {
            injectNotificationListFragment(instance);
        }

        /**
         * Sets the Android injector from a freshly rebuilt class map.
         */
        private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // The notification list fragment gets the app object but, unlike several fragments, no
            // settings repository.
            NotificationListFragment_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            return instance;
        }
    }

    /**
     * Factory for the passcode activity subcomponent.
     */
    private static final class PasscodeActivitySubcomponentFactory implements ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PasscodeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent create(PasscodeActivity instance) {
            // A null passcode activity fails here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new PasscodeActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one passcode activity.
     */
    private static final class PasscodeActivitySubcomponentImpl implements ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PasscodeActivitySubcomponentImpl passcodeActivitySubcomponentImpl = this;

        private PasscodeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, PasscodeActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(PasscodeActivity instance) {
            injectPasscodeActivity(instance);
        }

        /**
         * Like the login activity, the passcode activity receives no view model factory.
         */
        private PasscodeActivity injectPasscodeActivity(PasscodeActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Settings repository and environment state are the two cached singletons it receives;
            // it gets no app object.
            PasscodeActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            PasscodeActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the passcode fragment subcomponent.
     */
    private static final class PasscodeFragmentSubcomponentFactory implements FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PasscodeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent create(PasscodeFragment instance) {
            // Rejects a null fragment before construction.
            Preconditions.checkNotNull(instance);
            return new PasscodeFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one passcode fragment.
     */
    private static final class PasscodeFragmentSubcomponentImpl implements FragmentBuilder_BindPasscodeFragment.PasscodeFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PasscodeFragmentSubcomponentImpl passcodeFragmentSubcomponentImpl = this;

        private PasscodeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, PasscodeFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(PasscodeFragment instance) {
            injectPasscodeFragment(instance);
        }

        /**
         * Only the Android injector and the BaseFragment view model factory are set for this
         * fragment.
         */
        private PasscodeFragment injectPasscodeFragment(PasscodeFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the home activity subcomponent.
     */
    private static final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
            // A null home activity fails here.
            Preconditions.checkNotNull(instance);
            return new HomeActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one home activity.
     */
    private static final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, HomeActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(HomeActivity instance) {
            injectHomeActivity(instance);
        }

        /**
         * The home activity takes all four shared items after the injector: view model factory,
         * settings repository, app and environment state.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            HomeActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            HomeActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            // The app is passed from seedInstance, the same object the root component was built
            // with.
            HomeActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            HomeActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the passcode login fragment subcomponent.
     */
    private static final class PasscodeLoginFragmentSubcomponentFactory implements FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PasscodeLoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent create(PasscodeLoginFragment instance) {
            // Null fragments are rejected here.
            Preconditions.checkNotNull(instance);
            return new PasscodeLoginFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one passcode login fragment.
     */
    private static final class PasscodeLoginFragmentSubcomponentImpl implements FragmentBuilder_BindPasscodeLoginFragment.PasscodeLoginFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PasscodeLoginFragmentSubcomponentImpl passcodeLoginFragmentSubcomponentImpl = this;

        private PasscodeLoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, PasscodeLoginFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(PasscodeLoginFragment instance) {
            injectPasscodeLoginFragment(instance);
        }

        /**
         * Sets the DaggerFragment Android injector from a new class map.
         */
        private PasscodeLoginFragment injectPasscodeLoginFragment(PasscodeLoginFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Unlike the other fragments, the view model factory goes through
            // BaseMvvmFragment_MembersInjector, so this fragment's factory field is declared on
            // that base type.
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the passcode menu fragment subcomponent.
     */
    private static final class PasscodeMenuFragmentSubcomponentFactory implements FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PasscodeMenuFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent create(PasscodeMenuFragment instance) {
            // A null menu fragment fails here.
            Preconditions.checkNotNull(instance);
            return new PasscodeMenuFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one passcode menu fragment.
     */
    private static final class PasscodeMenuFragmentSubcomponentImpl implements FragmentBuilder_BindPasscodeMenuFragment.PasscodeMenuFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PasscodeMenuFragmentSubcomponentImpl passcodeMenuFragmentSubcomponentImpl = this;

        private PasscodeMenuFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, PasscodeMenuFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(PasscodeMenuFragment instance) {
            injectPasscodeMenuFragment(instance);
        }

        /**
         * The menu fragment gets only the Android injector and the BaseFragment view model
         * factory.
         */
        private PasscodeMenuFragment injectPasscodeMenuFragment(PasscodeMenuFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the applicant list fragment subcomponent.
     */
    private static final class ApplicantListFragmentSubcomponentFactory implements FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ApplicantListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent create(ApplicantListFragment instance) {
            // Rejects a null fragment before a subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new ApplicantListFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one applicant list fragment.
     */
    private static final class ApplicantListFragmentSubcomponentImpl implements FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ApplicantListFragmentSubcomponentImpl applicantListFragmentSubcomponentImpl = this;

        private ApplicantListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ApplicantListFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ApplicantListFragment instance) {
            injectApplicantListFragment(instance);
        }

        /**
         * Android injector first, then the shared view model factory through the BaseFragment
         * injector.
         */
        private ApplicantListFragment injectApplicantListFragment(ApplicantListFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // The applicant list fragment also gets the shared settings repository through its own
            // member injector.
            ApplicantListFragment_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the applicant details fragment subcomponent.
     */
    private static final class ApplicantDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ApplicantDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent create(ApplicantDetailsFragment instance) {
            // A null details fragment fails here.
            Preconditions.checkNotNull(instance);
            return new ApplicantDetailsFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one applicant details fragment.
     */
    private static final class ApplicantDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ApplicantDetailsFragmentSubcomponentImpl applicantDetailsFragmentSubcomponentImpl = this;

        private ApplicantDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ApplicantDetailsFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ApplicantDetailsFragment instance) {
            injectApplicantDetailsFragment(instance);
        }

        /**
         * Only the Android injector and the view model factory are set; no repository, app or
         * environment state.
         */
        private ApplicantDetailsFragment injectApplicantDetailsFragment(ApplicantDetailsFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the applicant activity subcomponent.
     */
    private static final class ApplicantActivitySubcomponentFactory implements ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ApplicantActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent create(ApplicantActivity instance) {
            // A null applicant activity fails here.
            Preconditions.checkNotNull(instance);
            return new ApplicantActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one applicant activity.
     */
    private static final class ApplicantActivitySubcomponentImpl implements ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ApplicantActivitySubcomponentImpl applicantActivitySubcomponentImpl = this;

        private ApplicantActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ApplicantActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ApplicantActivity instance) {
            injectApplicantActivity(instance);
        }

        /**
         * The applicant activity receives no view model factory, only the injector, settings
         * repository, app and environment state.
         */
        private ApplicantActivity injectApplicantActivity(ApplicantActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            ApplicantActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            ApplicantActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            ApplicantActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the QQReportViewFragment subcomponent.
     */
    private static final class QQReportViewFragmentSubcomponentFactory implements FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QQReportViewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent create(QQReportViewFragment instance) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(instance);
            return new QQReportViewFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one QQReportViewFragment.
     */
    private static final class QQReportViewFragmentSubcomponentImpl implements FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final QQReportViewFragmentSubcomponentImpl qQReportViewFragmentSubcomponentImpl = this;

        private QQReportViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, QQReportViewFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(QQReportViewFragment instance) {
            injectQQReportViewFragment(instance);
        }

        /**
         * Sets only the Android injector and the BaseFragment view model factory.
         */
        private QQReportViewFragment injectQQReportViewFragment(QQReportViewFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the certificate view fragment subcomponent.
     */
    private static final class CertificateViewFragmentSubcomponentFactory implements FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CertificateViewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent create(CertificateViewFragment instance) {
            // A null certificate fragment fails here.
            Preconditions.checkNotNull(instance);
            return new CertificateViewFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one certificate view fragment.
     */
    private static final class CertificateViewFragmentSubcomponentImpl implements FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CertificateViewFragmentSubcomponentImpl certificateViewFragmentSubcomponentImpl = this;

        private CertificateViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, CertificateViewFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(CertificateViewFragment instance) {
            injectCertificateViewFragment(instance);
        }

        /**
         * Injector plus shared view model factory, nothing else.
         */
        private CertificateViewFragment injectCertificateViewFragment(CertificateViewFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the report activity subcomponent.
     */
    private static final class ReportActivitySubcomponentFactory implements ActivityBuilder_BindReportActivity.ReportActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindReportActivity.ReportActivitySubcomponent create(ReportActivity instance) {
            // A null report activity fails here.
            Preconditions.checkNotNull(instance);
            return new ReportActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one report activity.
     */
    private static final class ReportActivitySubcomponentImpl implements ActivityBuilder_BindReportActivity.ReportActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ReportActivitySubcomponentImpl reportActivitySubcomponentImpl = this;

        private ReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ReportActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ReportActivity instance) {
            injectReportActivity(instance);
        }

        /**
         * Like the applicant activity, the report activity gets no view model factory after its
         * Android injector.
         */
        private ReportActivity injectReportActivity(ReportActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Settings repository, app and environment state follow, all shared with every other
            // view injected by this component.
            ReportActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            ReportActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            ReportActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the report activity fragment subcomponent.
     */
    private static final class ReportActivityFragmentSubcomponentFactory implements FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ReportActivityFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent create(ReportActivityFragment instance) {
            // Rejects a null fragment before building.
            Preconditions.checkNotNull(instance);
            return new ReportActivityFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one report activity fragment.
     */
    private static final class ReportActivityFragmentSubcomponentImpl implements FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ReportActivityFragmentSubcomponentImpl reportActivityFragmentSubcomponentImpl = this;

        private ReportActivityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ReportActivityFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ReportActivityFragment instance) {
            injectReportActivityFragment(instance);
        }

        /**
         * Android injector first, then the view model factory through
         * BaseFragment_MembersInjector.
         */
        private ReportActivityFragment injectReportActivityFragment(ReportActivityFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // This fragment gets the app and environment state but no settings repository.
            ReportActivityFragment_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            ReportActivityFragment_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the QQReportSumerryFragment subcomponent.
     */
    private static final class QQReportSumerryFragmentSubcomponentFactory implements FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QQReportSumerryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent create(QQReportSumerryFragment instance) {
            // A null fragment fails here.
            Preconditions.checkNotNull(instance);
            return new QQReportSumerryFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one QQReportSumerryFragment.
     */
    private static final class QQReportSumerryFragmentSubcomponentImpl implements FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final QQReportSumerryFragmentSubcomponentImpl qQReportSumerryFragmentSubcomponentImpl = this;

        private QQReportSumerryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, QQReportSumerryFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(QQReportSumerryFragment instance) {
            injectQQReportSumerryFragment(instance);
        }

        /**
         * Sets only the Android injector and the shared view model factory.
         */
        private QQReportSumerryFragment injectQQReportSumerryFragment(QQReportSumerryFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the RBPNLetterCertificate subcomponent.
     */
    private static final class RBPNLetterCertificateSubcomponentFactory implements FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RBPNLetterCertificateSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent create(RBPNLetterCertificate instance) {
            // Rejects a null instance.
            Preconditions.checkNotNull(instance);
            return new RBPNLetterCertificateSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one RBPNLetterCertificate.
     */
    private static final class RBPNLetterCertificateSubcomponentImpl implements FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final RBPNLetterCertificateSubcomponentImpl rBPNLetterCertificateSubcomponentImpl = this;

        private RBPNLetterCertificateSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, RBPNLetterCertificate instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(RBPNLetterCertificate instance) {
            injectRBPNLetterCertificate(instance);
        }

        /**
         * Injected as a fragment: DaggerFragment Android injector, then the BaseFragment view
         * model factory.
         */
        private RBPNLetterCertificate injectRBPNLetterCertificate(RBPNLetterCertificate instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the RBPNLetterNOHitCertificate subcomponent.
     */
    private static final class RBPNLetterNOHitCertificateSubcomponentFactory implements FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RBPNLetterNOHitCertificateSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent create(RBPNLetterNOHitCertificate instance) {
            // A null instance fails here.
            Preconditions.checkNotNull(instance);
            return new RBPNLetterNOHitCertificateSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one RBPNLetterNOHitCertificate.
     */
    private static final class RBPNLetterNOHitCertificateSubcomponentImpl implements FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final RBPNLetterNOHitCertificateSubcomponentImpl rBPNLetterNOHitCertificateSubcomponentImpl = this;

        private RBPNLetterNOHitCertificateSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImplParam, RBPNLetterNOHitCertificate instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(RBPNLetterNOHitCertificate instance) {
            injectRBPNLetterNOHitCertificate(instance);
        }

        /**
         * Same two fields as the other certificate fragment: Android injector and view model
         * factory.
         */
        private RBPNLetterNOHitCertificate injectRBPNLetterNOHitCertificate(RBPNLetterNOHitCertificate instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the authentication activity subcomponent.
     */
    private static final class AuthenticationActivitySubcomponentFactory implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AuthenticationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent create(AuthenticationActivity instance) {
            // A null authentication activity fails here.
            Preconditions.checkNotNull(instance);
            return new AuthenticationActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one authentication activity.
     */
    private static final class AuthenticationActivitySubcomponentImpl implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

        private AuthenticationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, AuthenticationActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(AuthenticationActivity instance) {
            injectAuthenticationActivity(instance);
        }

        /**
         * Sets the activity's Android injector from a freshly rebuilt class map.
         */
        private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Then the four shared items: view model factory, app, environment state and settings
            // repository.
            AuthenticationActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            AuthenticationActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            AuthenticationActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            AuthenticationActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the finance summary activity subcomponent.
     */
    private static final class FinanceSummeryActivitySubcomponentFactory implements ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FinanceSummeryActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent create(FinanceSummeryActivity instance) {
            // A null activity fails here.
            Preconditions.checkNotNull(instance);
            return new FinanceSummeryActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one finance summary activity.
     */
    private static final class FinanceSummeryActivitySubcomponentImpl implements ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FinanceSummeryActivitySubcomponentImpl financeSummeryActivitySubcomponentImpl = this;

        private FinanceSummeryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, FinanceSummeryActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(FinanceSummeryActivity instance) {
            injectFinanceSummeryActivity(instance);
        }

        /**
         * After the Android injector, the finance summary activity receives all four shared items.
         */
        private FinanceSummeryActivity injectFinanceSummeryActivity(FinanceSummeryActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory comes from the root's DoubleCheck provider, so this is the
            // same factory object every other view gets.
            FinanceSummeryActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            FinanceSummeryActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            FinanceSummeryActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            FinanceSummeryActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the AuthenticationBySelection subcomponent.
     */
    private static final class AuthenticationBySelectionSubcomponentFactory implements ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AuthenticationBySelectionSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent create(AuthenticationBySelection instance) {
            // Rejects a null instance.
            Preconditions.checkNotNull(instance);
            return new AuthenticationBySelectionSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one AuthenticationBySelection.
     */
    private static final class AuthenticationBySelectionSubcomponentImpl implements ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final AuthenticationBySelectionSubcomponentImpl authenticationBySelectionSubcomponentImpl = this;

        private AuthenticationBySelectionSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, AuthenticationBySelection instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(AuthenticationBySelection instance) {
            injectAuthenticationBySelection(instance);
        }

        /**
         * Injected with the activity member injector, so AuthenticationBySelection must be a
         * DaggerAppCompatActivity subtype for this call to compile.
         */
        private AuthenticationBySelection injectAuthenticationBySelection(AuthenticationBySelection instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // It receives the same four shared items, in the same order, as the authentication
            // activity.
            AuthenticationBySelection_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            AuthenticationBySelection_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            AuthenticationBySelection_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            AuthenticationBySelection_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the document verification activity subcomponent.
     */
    private static final class DocumentVerificationActivitySubcomponentFactory implements ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DocumentVerificationActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent create(DocumentVerificationActivity instance) {
            // A null activity fails here.
            Preconditions.checkNotNull(instance);
            return new DocumentVerificationActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one document verification activity.
     */
    private static final class DocumentVerificationActivitySubcomponentImpl implements ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DocumentVerificationActivitySubcomponentImpl documentVerificationActivitySubcomponentImpl = this;

        private DocumentVerificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, DocumentVerificationActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(DocumentVerificationActivity instance) {
            injectDocumentVerificationActivity(instance);
        }

        /**
         * Android injector first, from a newly built dispatching injector.
         */
        private DocumentVerificationActivity injectDocumentVerificationActivity(DocumentVerificationActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Then view model factory, settings repository, app and environment state; all except
            // the app come from cached providers.
            DocumentVerificationActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            DocumentVerificationActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            DocumentVerificationActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            DocumentVerificationActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the SendQQURLFragment subcomponent, declared under the activity builder group.
     */
    private static final class SendQQURLFragmentSubcomponentFactory implements ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SendQQURLFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent create(SendQQURLFragment instance) {
            // A null instance fails here.
            Preconditions.checkNotNull(instance);
            return new SendQQURLFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one SendQQURLFragment.
     */
    private static final class SendQQURLFragmentSubcomponentImpl implements ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SendQQURLFragmentSubcomponentImpl sendQQURLFragmentSubcomponentImpl = this;

        private SendQQURLFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, SendQQURLFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(SendQQURLFragment instance) {
            injectSendQQURLFragment(instance);
        }

        /**
         * Injected with the activity member injector, so SendQQURLFragment must be a
         * DaggerAppCompatActivity subtype for this call to compile.
         */
        private SendQQURLFragment injectSendQQURLFragment(SendQQURLFragment instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Here the settings repository is set before the view model factory; it gets no app or
            // environment state.
            SendQQURLFragment_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            SendQQURLFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the SendQQURlOption subcomponent.
     */
    private static final class SendQQURlOptionSubcomponentFactory implements FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SendQQURlOptionSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent create(SendQQURlOption instance) {
            // Rejects a null instance.
            Preconditions.checkNotNull(instance);
            return new SendQQURlOptionSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one SendQQURlOption.
     */
    private static final class SendQQURlOptionSubcomponentImpl implements FragmentBuilder_BindSendQQOption.SendQQURlOptionSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SendQQURlOptionSubcomponentImpl sendQQURlOptionSubcomponentImpl = this;

        private SendQQURlOptionSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, SendQQURlOption instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(SendQQURlOption instance) {
            injectSendQQURlOption(instance);
        }

        /**
         * Injected as a fragment: Android injector, then the BaseFragment view model factory.
         */
        private SendQQURlOption injectSendQQURlOption(SendQQURlOption instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // Its own member injector then adds the shared settings repository.
            SendQQURlOption_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the SendQScanUrl subcomponent.
     */
    private static final class SendQScanUrlSubcomponentFactory implements FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SendQScanUrlSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent create(SendQScanUrl instance) {
            // A null instance fails here.
            Preconditions.checkNotNull(instance);
            return new SendQScanUrlSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one SendQScanUrl.
     */
    private static final class SendQScanUrlSubcomponentImpl implements FragmentBuilder_BindSendQScanUrl.SendQScanUrlSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SendQScanUrlSubcomponentImpl sendQScanUrlSubcomponentImpl = this;

        private SendQScanUrlSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, SendQScanUrl instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(SendQScanUrl instance) {
            injectSendQScanUrl(instance);
        }

        /**
         * Android injector and the BaseFragment view model factory, as for the other fragments.
         */
        private SendQScanUrl injectSendQScanUrl(SendQScanUrl instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // Plus the shared settings repository through its own member injector.
            SendQScanUrl_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the QR details activity subcomponent.
     */
    private static final class QrDetailsActivitySubcomponentFactory implements ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QrDetailsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent create(QrDetailsActivity instance) {
            // A null activity fails here.
            Preconditions.checkNotNull(instance);
            return new QrDetailsActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one QR details activity.
     */
    private static final class QrDetailsActivitySubcomponentImpl implements ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final QrDetailsActivitySubcomponentImpl qrDetailsActivitySubcomponentImpl = this;

        private QrDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, QrDetailsActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(QrDetailsActivity instance) {
            injectQrDetailsActivity(instance);
        }

        /**
         * Android injector from a newly rebuilt class map.
         */
        private QrDetailsActivity injectQrDetailsActivity(QrDetailsActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Then all four shared items: view model factory, settings repository, app and
            // environment state.
            QrDetailsActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            QrDetailsActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            QrDetailsActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            QrDetailsActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the QR view activity subcomponent.
     */
    private static final class QrViewActivitySubcomponentFactory implements ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QrViewActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent create(QrViewActivity instance) {
            // Rejects a null activity.
            Preconditions.checkNotNull(instance);
            return new QrViewActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one QR view activity.
     */
    private static final class QrViewActivitySubcomponentImpl implements ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final QrViewActivitySubcomponentImpl qrViewActivitySubcomponentImpl = this;

        private QrViewActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, QrViewActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(QrViewActivity instance) {
            injectQrViewActivity(instance);
        }

        /**
         * Same injection as the QR details activity: Android injector, then the four shared items.
         */
        private QrViewActivity injectQrViewActivity(QrViewActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            QrViewActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            QrViewActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            QrViewActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            QrViewActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the ComplainsDashboardActicity subcomponent, from the fragment builder group.
     */
    private static final class ComplainsDashboardActicitySubcomponentFactory implements FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ComplainsDashboardActicitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent create(ComplainsDashboardActicity instance) {
            // A null instance fails here.
            Preconditions.checkNotNull(instance);
            return new ComplainsDashboardActicitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one ComplainsDashboardActicity.
     */
    private static final class ComplainsDashboardActicitySubcomponentImpl implements FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ComplainsDashboardActicitySubcomponentImpl complainsDashboardActicitySubcomponentImpl = this;

        private ComplainsDashboardActicitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, ComplainsDashboardActicity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(ComplainsDashboardActicity instance) {
            injectComplainsDashboardActicity(instance);
        }

        /**
         * Injected with the DaggerFragment and BaseFragment member injectors, so the class must be
         * a subtype of both fragment bases for these calls to compile.
         */
        private ComplainsDashboardActicity injectComplainsDashboardActicity(ComplainsDashboardActicity instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            // Its own member injector adds the app, settings repository and environment state,
            // making it the fragment with the most injected fields here.
            ComplainsDashboardActicity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            ComplainsDashboardActicity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            ComplainsDashboardActicity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the document verification result activity subcomponent.
     */
    private static final class DocVerificationResultActivitySubcomponentFactory implements ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DocVerificationResultActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent create(DocVerificationResultActivity instance) {
            // A null activity fails here.
            Preconditions.checkNotNull(instance);
            return new DocVerificationResultActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one document verification result activity.
     */
    private static final class DocVerificationResultActivitySubcomponentImpl implements ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DocVerificationResultActivitySubcomponentImpl docVerificationResultActivitySubcomponentImpl = this;

        private DocVerificationResultActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, DocVerificationResultActivity instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(DocVerificationResultActivity instance) {
            injectDocVerificationResultActivity(instance);
        }

        /**
         * Android injector first, from a newly rebuilt class map.
         */
        private DocVerificationResultActivity injectDocVerificationResultActivity(DocVerificationResultActivity instance) {DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Then the four shared items, matching the document verification activity.
            DocVerificationResultActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            DocVerificationResultActivity_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            DocVerificationResultActivity_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            DocVerificationResultActivity_MembersInjector.injectState(instance, applicationComponentImpl.provideEnvironmentStateProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the QQAdvarseActionLatterFragment subcomponent.
     */
    private static final class QQAdvarseActionLatterFragmentSubcomponentFactory implements FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QQAdvarseActionLatterFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent create(QQAdvarseActionLatterFragment instance) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(instance);
            return new QQAdvarseActionLatterFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one QQAdvarseActionLatterFragment.
     */
    private static final class QQAdvarseActionLatterFragmentSubcomponentImpl implements FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final QQAdvarseActionLatterFragmentSubcomponentImpl qQAdvarseActionLatterFragmentSubcomponentImpl = this;

        private QQAdvarseActionLatterFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImplParam, QQAdvarseActionLatterFragment instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(QQAdvarseActionLatterFragment instance) {
            injectQQAdvarseActionLatterFragment(instance);
        }

        /**
         * Sets only the Android injector and the BaseFragment view model factory.
         */
        private QQAdvarseActionLatterFragment injectQQAdvarseActionLatterFragment(
                QQAdvarseActionLatterFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.daggerViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the messaging service subcomponent, the single entry from the service builder
     * group.
     */
    private static final class SevenHundredCreditFCMServiceSubcomponentFactory implements ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SevenHundredCreditFCMServiceSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImplParam) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent create(SevenHundredCreditFCMService instance) {
            // A null service instance fails here.
            Preconditions.checkNotNull(instance);
            return new SevenHundredCreditFCMServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one messaging service instance.
     */
    private static final class SevenHundredCreditFCMServiceSubcomponentImpl implements ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SevenHundredCreditFCMServiceSubcomponentImpl sevenHundredCreditFCMServiceSubcomponentImpl = this;

        private SevenHundredCreditFCMServiceSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImplParam, SevenHundredCreditFCMService instance) {
            this.applicationComponentImpl = applicationComponentImplParam;
        }

        @Override
        public void inject(SevenHundredCreditFCMService instance) {
            injectSevenHundredCreditFCMService(instance);
        }

        /**
         * The service gets no Android injector and no view model factory; only the app object is
         * set here.
         */
        private SevenHundredCreditFCMService injectSevenHundredCreditFCMService(
                SevenHundredCreditFCMService instance) {SevenHundredCreditFCMService_MembersInjector.injectSevenHundredCreditApp(instance, applicationComponentImpl.seedInstance);
            // The settings repository is the same cached object the app and the views received, so
            // the service works on the shared repository.
            SevenHundredCreditFCMService_MembersInjector.injectSettingsRepository(instance, applicationComponentImpl.provideSettingsRepositoryProvider.get());
            return instance;
        }
    }
}
