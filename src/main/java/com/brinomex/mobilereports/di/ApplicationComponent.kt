/*
 * Root Dagger component that builds the object graph and injects SevenHundredCreditApp through
 * AndroidInjector. The listed modules supply repositories, the view-model factory and map, use
 * cases, Room and networking. The builder modules generate subcomponents, so activities,
 * fragments, services and receivers can be injected. @Singleton ties bindings marked @Singleton to
 * one component instance, so they are shared app-wide.
 */
package com.brinomex.mobilereports.di

import com.brinomex.mobilereports.SevenHundredCreditApp
import com.brinomex.mobilereports.di.modules.ActivityBuilder
import com.brinomex.mobilereports.di.modules.BroadcastBuilder
import com.brinomex.mobilereports.di.modules.FragmentBuilder
import com.brinomex.mobilereports.di.modules.NetworkModule
import com.brinomex.mobilereports.di.modules.RepositoryModule
import com.brinomex.mobilereports.di.modules.RoomModule
import com.brinomex.mobilereports.di.modules.ServiceBuilder
import com.brinomex.mobilereports.di.modules.UseCasesModule
import com.brinomex.mobilereports.di.modules.ViewModelFactoryModule
import com.brinomex.mobilereports.di.modules.ViewModelModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component( modules = [
    AndroidSupportInjectionModule::class,
    RepositoryModule::class,
    ViewModelFactoryModule::class,
    ViewModelModule::class,
    UseCasesModule::class,
    ActivityBuilder::class,
    FragmentBuilder::class,
    ServiceBuilder::class,
    BroadcastBuilder::class,
    RoomModule::class,
    NetworkModule::class

    ]
)
interface ApplicationComponent: AndroidInjector<SevenHundredCreditApp> {
    /**
     * AndroidInjector.Builder's seedInstance binds the app object passed to create(), which makes
     * SevenHundredCreditApp itself available for injection.
     */
    @Component.Builder
    abstract class Builder: AndroidInjector.Builder<SevenHundredCreditApp>()

}
