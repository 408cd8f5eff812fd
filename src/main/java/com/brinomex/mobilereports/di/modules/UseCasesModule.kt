/*
 * Binds each screen's use-case interface to its interactor. Each interactor is built from the
 * NetworkingController and, for every provider except the splash one, the SettingsRepository. The
 * providers carry no scope annotation, so Dagger calls them on every injection and each consumer
 * gets a new interactor. The controller and repository it receives have whatever scope their own
 * bindings carry. Callers depend only on the interfaces, so an interactor can be swapped here
 * without touching them.
 */
package com.brinomex.mobilereports.di.modules

import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor
import com.brinomex.mobilereports.actions.applicants.ApplicantListUseCases
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantInteractor
import com.brinomex.mobilereports.actions.applicants.applicant.ApplicantUseCases
import com.brinomex.mobilereports.actions.complaince.ComplainceUseCases
import com.brinomex.mobilereports.actions.complaince.ComplanceIntractor
import com.brinomex.mobilereports.actions.docVerification.DocVerificationInteractor
import com.brinomex.mobilereports.actions.docVerification.DocVerificationUseCases
import com.brinomex.mobilereports.actions.financesummery.FinanceSumerryUseCases
import com.brinomex.mobilereports.actions.financesummery.FinanceSummeryInteractor
import com.brinomex.mobilereports.actions.home.HomeActivityInteractor
import com.brinomex.mobilereports.actions.home.HomeActivityUseCases
import com.brinomex.mobilereports.actions.login.login.LoginInteractor
import com.brinomex.mobilereports.actions.login.login.LoginUseCases
import com.brinomex.mobilereports.actions.map.SplashInteractor
import com.brinomex.mobilereports.actions.map.SplashUseCases
import com.brinomex.mobilereports.actions.notifications.NotificationUseCases
import com.brinomex.mobilereports.actions.notifications.NotificationsInteractor
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsInteractor
import com.brinomex.mobilereports.actions.qrDetails.QrDetailsUseCases
import com.brinomex.mobilereports.actions.qrView.QrViewInteractor
import com.brinomex.mobilereports.actions.qrView.QrViewUseCases
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlIntractor
import com.brinomex.mobilereports.actions.sendQscanUrl.SendQscanUrlUseCases
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.remote.NetworkingController
import dagger.Module
import dagger.Provides

@Module
class UseCasesModule {

    /**
     * The splash interactor gets no SettingsRepository, so anything it needs must come through the
     * network controller.
     */
    @Provides
    fun providesSplashUseCases(networkingController: NetworkingController) :
            SplashUseCases =
            SplashInteractor(networkingController)

    /**
     * A new LoginInteractor is built for each injection, so any state it holds itself is not
     * shared between consumers. Only what goes through the repository or controller is shared.
     */
    @Provides
    fun providesLoginUseCases(networkingController: NetworkingController,
                              settingsRepository: SettingsRepository) :
            LoginUseCases = LoginInteractor(networkingController, settingsRepository)


    @Provides
    fun providesHomeActivityUseCases(networkingController: NetworkingController,
                                   settingsRepository: SettingsRepository) :
            HomeActivityUseCases = HomeActivityInteractor(networkingController, settingsRepository)

    @Provides
    fun providesApplicantListUseCases(networkingController: NetworkingController,
                                     settingsRepository: SettingsRepository) :
            ApplicantListUseCases = ApplicantListInteractor(networkingController, settingsRepository)

    @Provides
    fun providesApplicantUseCases(networkingController: NetworkingController,
                                      settingsRepository: SettingsRepository) :
            ApplicantUseCases = ApplicantInteractor(networkingController, settingsRepository)


    /**
     * Dagger matches on the return type ComplainceUseCases, not on the method name, so renaming
     * this method changes nothing for consumers.
     */
    @Provides
    fun providesComplainceseCases(networkingController: NetworkingController,
                                  settingsRepository: SettingsRepository) :
            ComplainceUseCases = ComplanceIntractor(networkingController, settingsRepository)


    @Provides
    fun providesNotificationUseCases(networkingController: NetworkingController,
                                  settingsRepository: SettingsRepository) :
            NotificationUseCases = NotificationsInteractor(networkingController, settingsRepository)

    /**
     * Each use-case interface may be provided only once in a component. Adding a second provider
     * for FinanceSumerryUseCases would fail the Dagger build with a duplicate binding.
     */
    @Provides
    fun providesFinanceSummeryUseCases(networkingController: NetworkingController,
                                     settingsRepository: SettingsRepository) :
            FinanceSumerryUseCases = FinanceSummeryInteractor(networkingController, settingsRepository)

    @Provides
    fun providesQrDetailsUseCases(networkingController: NetworkingController,
                                       settingsRepository: SettingsRepository) :
            QrDetailsUseCases = QrDetailsInteractor(networkingController, settingsRepository)

    @Provides
    fun providesQrViewUseCases(networkingController: NetworkingController,
                                       settingsRepository: SettingsRepository) :
            QrViewUseCases = QrViewInteractor(networkingController, settingsRepository)

    /**
     * New screens follow the same pattern: a provider that returns the interface and constructs
     * the interactor from the two shared dependencies.
     */
    @Provides
    fun providesSendQscanUrlUseCases(networkingController: NetworkingController,
                               settingsRepository: SettingsRepository) :
            SendQscanUrlUseCases = SendQscanUrlIntractor(networkingController, settingsRepository)

    @Provides
    fun providesDocVerificationUseCases(networkingController: NetworkingController,
                                     settingsRepository: SettingsRepository) :
            DocVerificationUseCases = DocVerificationInteractor(networkingController, settingsRepository)

}
