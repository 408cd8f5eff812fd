/*
 * Registers injection for PasscodeActivity: its class keys a map entry whose value is the factory
 * of a subcomponent that injects it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.passcode.PasscodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPasscodeActivity {
    private ActivityBuilder_BindPasscodeActivity() {}

    /**
     * Declares, without calling it, that the subcomponent's Factory is the value for
     * PasscodeActivity.class in the injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(PasscodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PasscodeActivitySubcomponent.Factory factory);

    /**
     * The module's subcomponents attribute is what lets Dagger create this Factory.
     */
    @Subcomponent
    public interface PasscodeActivitySubcomponent extends AndroidInjector<PasscodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasscodeActivity> {}
    }
}
