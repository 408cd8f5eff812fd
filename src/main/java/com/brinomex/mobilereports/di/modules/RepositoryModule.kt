/*
 * Supplies app-wide singletons derived from the application object: its Context, a Preferences
 * wrapper over the default SharedPreferences, a SettingsRepository built on that wrapper, a
 * LoginStateStore and the app's state Store. Context feeds Preferences, which feeds
 * SettingsRepository, so one instance of each is shared along that chain.
 */
package com.brinomex.mobilereports.di.modules

import android.content.Context
import android.preference.PreferenceManager
import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.common.utils.Preferences
import com.brinomex.mobilereports.data.SettingsRepository
import com.brinomex.mobilereports.data.SharedPrefsSettingsRepository
import com.brinomex.mobilereports.data.runtime.appstate.AppStateRuntime
import com.brinomex.mobilereports.data.runtime.login.LoginStateStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.rekotlin.Store

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideContext(sevenHundredCreditApp: SevenHundredCreditApp): Context = sevenHundredCreditApp.applicationContext

    @Provides
    @Singleton
    fun providePreferences(context: Context): Preferences {

        val sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context.applicationContext)

        return Preferences(sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideSettingsRepository(prefs: Preferences): SettingsRepository {
        return SharedPrefsSettingsRepository(prefs)
    }

    @Provides
    @Singleton
    fun provideLoginStateStore() =  LoginStateStore()

    @Singleton
    @Provides
    fun provideAppStateStore(sevenHundredCreditApp: SevenHundredCreditApp): Store<AppStateRuntime> = sevenHundredCreditApp.appStateStore

}
