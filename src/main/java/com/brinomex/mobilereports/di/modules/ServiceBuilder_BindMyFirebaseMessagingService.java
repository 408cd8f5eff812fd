/*
 * Registers the messaging service with Android injection. It declares a subcomponent whose factory
 * injects SevenHundredCreditFCMService, and binds that factory into a map keyed by the service
 * class. The injector for that service is looked up from this map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.services.SevenHundredCreditFCMService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *  binding for sevenhundredcredit service
 */

@dagger.Module(subcomponents = ServiceBuilder_BindMyFirebaseMessagingService.SevenHundredCreditFCMServiceSubcomponent.class)
public abstract class ServiceBuilder_BindMyFirebaseMessagingService {
    /**
     * Only the abstract declarations are read, and the private constructor keeps the module from
     * being instantiated.
     */
    private ServiceBuilder_BindMyFirebaseMessagingService() {
    }

    /**
     * Puts the subcomponent factory into the map under the service's class, typed as a general
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SevenHundredCreditFCMService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SevenHundredCreditFCMServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface SevenHundredCreditFCMServiceSubcomponent extends AndroidInjector<SevenHundredCreditFCMService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SevenHundredCreditFCMService> {
        }
    }
}
