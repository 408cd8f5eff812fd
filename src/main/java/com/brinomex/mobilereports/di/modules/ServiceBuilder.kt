/*
 * Generates a Dagger subcomponent so that SevenHundredCreditFCMService can receive its
 * dependencies through Android member injection.
 */
package com.brinomex.mobilereports.di.modules

import com.brinomex.mobilereports.services.SevenHundredCreditFCMService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {

    @ContributesAndroidInjector
    abstract fun bindMyFirebaseMessagingService(): SevenHundredCreditFCMService

}
