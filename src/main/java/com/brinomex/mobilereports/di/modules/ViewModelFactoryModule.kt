/*
 * Makes DaggerViewModelFactory the ViewModelProvider.Factory that injected code receives. @Binds
 * needs no body because Dagger constructs the factory itself.
 */
package com.brinomex.mobilereports.di.modules

import androidx.lifecycle.ViewModelProvider
import com.brinomex.mobilereports.di.DaggerViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory
}
