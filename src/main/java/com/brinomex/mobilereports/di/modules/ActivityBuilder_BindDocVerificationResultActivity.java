/*
 * Registers injection for DocVerificationResultActivity, keying a class-to-factory map entry by
 * that activity class and pointing it at the factory of a subcomponent that injects it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDocVerificationResultActivity.DocVerificationResultActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDocVerificationResultActivity {
    private ActivityBuilder_BindDocVerificationResultActivity() {}

    /**
     * Contributes exactly one map entry. Lookup is by the exact class
     * DocVerificationResultActivity, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DocVerificationResultActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DocVerificationResultActivitySubcomponent.Factory factory);

    /**
     * The injector created by the Factory fills the activity's injected members when it is applied
     * to an instance.
     */
    @Subcomponent
    public interface DocVerificationResultActivitySubcomponent extends AndroidInjector<DocVerificationResultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocVerificationResultActivity> {}
    }
}
