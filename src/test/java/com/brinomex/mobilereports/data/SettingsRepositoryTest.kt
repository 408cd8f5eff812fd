/*
 * Checks that the settings repository stores its values in the default shared preferences and that
 * logout resets the sign-in state. A second test checks that appStateStore reduces foreground
 * actions. The plain Application config keeps the app's own application class from starting.
 */
package com.brinomex.mobilereports.data

import android.app.Application
import android.preference.PreferenceManager
import com.brinomex.mobilereports.appStateStore
import com.brinomex.mobilereports.common.utils.Preferences
import com.brinomex.mobilereports.data.runtime.appstate.ForegroundStateAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {

    /**
     * Each call builds a new repository over the same preferences. Reading through another one
     * shows that the values were stored, not just held in memory.
     */
    private fun repository(): SettingsRepository = SharedPrefsSettingsRepository(
        Preferences(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
    )

    @Test
    fun storesWhatASignedInUserLeaves() {
        val settings = repository()
        settings.saveToken("abc123")
        settings.saveRefreshToken("refresh-1")
        // The read below expects "refresh-1", so saving null must leave the earlier refresh token
        // in place.
        settings.saveRefreshToken(null)
        settings.saveLoginState(3)
        settings.setFirstTimeLogin(true)
        settings.setTouchIdEnabled(true)

        val again = repository()
        // getToken adds a "bearer " prefix, so "abc123" reads back as "bearer abc123". After
        // logout, the empty token reads as just "bearer ".
        assertEquals("bearer abc123", again.getToken())
        assertEquals("refresh-1", again.refreshToken)
        assertEquals(3, again.getLoginState())
        assertTrue(again.getFirstTimeLogin())
        assertTrue(again.isTouchIdEnabled())

        again.logout()
        assertEquals(1, again.getLoginState())
        assertEquals("bearer ", again.getToken())
        assertFalse(again.isTouchIdEnabled())
    }

    @Test
    fun appStateStoreTakesForegroundThroughTheReducer() {
        appStateStore.dispatch(ForegroundStateAction(true))
        assertTrue(appStateStore.state!!.isForeground)
        assertFalse(appStateStore.state!!.serviceIsRunning)
        appStateStore.dispatch(ForegroundStateAction(false))
        assertFalse(appStateStore.state!!.isForeground)
    }
}
