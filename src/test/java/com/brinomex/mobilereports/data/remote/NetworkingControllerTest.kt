/*
 * Exercises the networking stack against the server that StubServerRule starts in-process, with
 * the controller and settings built by calling the app's RepositoryModule and NetworkModule
 * methods directly. One test signs in and reads one page of the applicant list, filtered by date
 * range and type and sorted by name. The other test follows error bodies into messages. It also
 * checks that an HTTP 401 and a session ended from another device each post a switch to
 * LoginActivity on RxBus. Requests are subscribed as the view models do and awaited with waitFor,
 * which idles the main looper while answers arrive on other threads.
 */
package com.brinomex.mobilereports.data.remote

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.actions.applicants.ApplicantListInteractor
import com.brinomex.mobilereports.actions.login.login.LoginInteractor
import com.brinomex.mobilereports.common.FILTER_DATE_FORMAT
import com.brinomex.mobilereports.common.LOGIN_AUTO_QUICK_PASSCODE_KEY
import com.brinomex.mobilereports.common.events.RxBus
import com.brinomex.mobilereports.common.utils.convertRequestError
import com.brinomex.mobilereports.common.utils.deviceSecureId
import com.brinomex.mobilereports.common.utils.encodedBase64
import com.brinomex.mobilereports.common.utils.toString
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.entity.user.User
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.di.modules.NetworkModule
import com.brinomex.mobilereports.di.modules.RepositoryModule
import com.brinomex.mobilereports.ui.home.applicants.ApplicantListViewModel
import com.brinomex.mobilereports.ui.login.LoginActivity
import com.brinomex.mobilereports.waitFor
import com.brinomex.mobilereports.App
import io.reactivex.Single
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class NetworkingControllerTest {
    /**
     * The rule starts the server and sets api.base.url before each test, so build() is called
     * inside each test rather than at construction.
     */
    @get:Rule
    val server = StubServerRule()

    private val app = RuntimeEnvironment.getApplication() as SevenHundredCreditApp
    private lateinit var settings: SettingsRepository
    private lateinit var controller: NetworkingController

    /** The controller and settings as the app's Dagger modules build them. */
    private fun build() {
        val repositories = RepositoryModule()
        val context = repositories.provideContext(app)
        settings = repositories.provideSettingsRepository(repositories.providePreferences(context))
        val network = NetworkModule()
        // The one settings object goes into the client and is later written by signIn and
        // saveToken. That is how the tests change the token that requests carry.
        val client = network.provideOkHttpClient(network.provideInterceptor(), settings)
        controller = network.provideNetworkingController(context,
            network.provideRetrofit(client, network.provideGson()), network.provideEnvironmentState(), client)
    }

    /** Subscribes as the view models do and idles the main looper until the answer arrives. */
    private fun <T> Single<T>.await(): Result<T> {
        var result: Result<T>? = null
        // The callbacks may run on another thread. waitFor polls result after each idle and fails
        // with AssertionError if nothing arrives within its default ten seconds.
        subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
        return waitFor { result }
    }

    /** The user LoginFragmentViewModel.onLoginClicked sends. */
    private fun user(name: String, password: String, force: Boolean = false) = User().apply {
        // Trimmed before encoding, so a name typed with surrounding spaces is sent the same as one
        // without them.
        username = name.trim().encodedBase64
        this.password = password.trim().encodedBase64
        deviceid = app.applicationContext.deviceSecureId
        loginForcefully = force
        fingerPrintLogin = false
        // Reads settings, so build() must have run before user() is called.
        firstlogin = settings.getFirstTimeLogin()
    }

    /** What LoginFragmentViewModel.saveUserSessionData keeps of a sign-in. */
    private fun signIn(): GetTokenPojo {
        val token = LoginInteractor(controller, settings).validateCurrentUser(user("jsmith", "Smith#2024")).await().getOrThrow()
        settings.saveToken(token.accessToken!!)
        settings.saveRefreshToken(token.newRefreshToken)
        settings.saveCurrentUserInfo(token)
        return token
    }

    /**
     * Today moved by the given number of days and formatted with FILTER_DATE_FORMAT; day(-6) to
     * day(1) covers the last six days, today and tomorrow.
     */
    private fun day(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, days) }.time.toString(FILTER_DATE_FORMAT)

    @Test
    fun signsInWithAPasswordThenReadsAFilteredSortedPage() {
        App.setDeviceId(App.JSMITH_DEVICE)
        build()
        val token = signIn()
        assertEquals("jsmith", token.userName)
        assertTrue(token.isAuthenticated)

        // The last week's QuickQualify applicants of jsmith's dealer, by name, two to a page.
        val page = ApplicantListInteractor(controller, settings)
            .getApplicantList(1, 2, day(-6), day(1), "", "QQ", "alpha").await().getOrThrow()
        assertEquals(200, page.errorCode)
        // With a page size of 2, the total counts all three matches while the page holds only the
        // first two by name.
        assertEquals(3, page.totalApplicant)
        assertEquals(listOf("Aisha Patel", "John Carter"), page.applicants!!.map { it.name })
    }

    @Test
    fun errorBodiesReachTheMessageAndLostSessionsGoBackToSignIn() {
        val switches = ArrayList<RxBus.Event.ActivitySwitchEvent>()
        // Listens before any request so both switches are caught in order: switches[0] comes from
        // the 401 and switches[1] from the ended session.
        val listening = RxBus.listen(RxBus.Event.ActivitySwitchEvent::class.java).subscribe { switches.add(it) }
        App.setDeviceId(App.JSMITH_DEVICE)
        build()
        val login = LoginInteractor(controller, settings)

        // An error body: its error and error_description reach the message.
        val wrong = convertRequestError(login.validateCurrentUser(user("jsmith", "nope")).await().exceptionOrNull()!!)
        assertEquals("invalid_grant", wrong.error)
        assertEquals("The user name or password is incorrect.", wrong.error_description)

        // HTTP 401 for a token the server never gave: the app switches to the sign-in screen.
        settings.saveToken("unknown")
        val denied = ApplicantListInteractor(controller, settings)
            .getApplicantList(1, 50, day(-6), day(1), "", "QQ", "all").await().exceptionOrNull()
        assertEquals(401, (denied as HttpException).code())
        assertEquals(LoginActivity::class.java, switches.single().activityClass)

        // Signed in here, then elsewhere: another device is refused until the sign-in is forced.
        signIn()
        App.setDeviceId("0f0e0d0c0b0a0908")
        val other = login.validateCurrentUser(user("jsmith", "Smith#2024")).await().exceptionOrNull()!!
        assertEquals("LoggedInOtherDevice", convertRequestError(other).error)
        // The forced sign-in ends the first device's session. Its token is not saved, so settings
        // still hold the first device's token, whose session has now ended.
        login.validateCurrentUser(user("jsmith", "Smith#2024", force = true)).await().getOrThrow()

        // This device's session has ended: errorcode 406, and the list goes back to sign-in.
        ApplicantListViewModel(ApplicantListInteractor(controller, settings), app, settings)
        // Constructing the view model is enough to start its load; waitFor idles until the second
        // switch has been posted.
        waitFor { switches.size > 1 }
        assertEquals(LoginActivity::class.java, switches[1].activityClass)
        assertTrue(switches[1].bundle.getBoolean(LOGIN_AUTO_QUICK_PASSCODE_KEY))
        listening.dispose()
    }
}
