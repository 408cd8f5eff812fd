/*
 * Maps AuthenticationBySelection.class to the factory of its own injection subcomponent, so
 * injection for that type is found by its class.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.userAuthentication.AuthenticationBySelection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAuthenticationBySelection.AuthenticationBySelectionSubcomponent.class)
public abstract class ActivityBuilder_BindAuthenticationBySelection {
    private ActivityBuilder_BindAuthenticationBySelection() {}

    @Binds
    @IntoMap
    @ClassKey(AuthenticationBySelection.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AuthenticationBySelectionSubcomponent.Factory factory);

    /**
     * Listed in the module's subcomponents attribute, which is what makes its nested Factory
     * injectable in the binding above.
     */
    @Subcomponent
    public interface AuthenticationBySelectionSubcomponent extends AndroidInjector<AuthenticationBySelection> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationBySelection> {}
    }
}
