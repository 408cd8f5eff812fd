/*
 * Maps LoginActivity.class to the factory of a subcomponent that injects LoginActivity, adding it
 * to the class-keyed injector map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
    /**
     * The private constructor: the module holds abstract bindings only and is never created.
     */
    private ActivityBuilder_BindLoginActivity() {}

    /**
     * Contributes the entry keyed by LoginActivity.class. The parameter type picks the Factory
     * declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
