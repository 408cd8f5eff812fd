/*
 * Wires AuthenticationActivity into class-keyed injector lookup: its class maps to the factory of
 * a subcomponent that performs its injection.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthenticationActivity {
    /**
     * The private constructor keeps the module from being instantiated, since it only carries
     * binding declarations.
     */
    private ActivityBuilder_BindAuthenticationActivity() {}

    /**
     * The subcomponent's Factory becomes the map value for AuthenticationActivity.class. A second
     * binding with that key in the same component is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {}
    }
}
