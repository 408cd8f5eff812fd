/*
 * Module that includes AndroidInjectionModule and binds SevenHundredCreditApp to itself as a
 * singleton; @Binds needs no method body.
 */
package com.brinomex.mobilereports.di.modules

import com.brinomex.mobilereports.SevenHundredCreditApp
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Module(includes = [AndroidInjectionModule::class])
abstract class ApplicationModule{
    @Singleton
    @Binds
    abstract fun application(sevenHundredCreditApp: SevenHundredCreditApp): SevenHundredCreditApp
}
