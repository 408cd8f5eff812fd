/*
 * Registers injection for QrViewActivity by mapping its class to the factory of a subcomponent
 * dedicated to injecting it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.qrView.QrViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindQrViewActivity.QrViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQrViewActivity {
    private ActivityBuilder_BindQrViewActivity() {}

    /**
     * The map value type is the wildcard AndroidInjector.Factory<?>, so this QrViewActivity
     * factory can sit beside entries for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(QrViewActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QrViewActivitySubcomponent.Factory factory);

    /**
     * Reachable because the module's subcomponents attribute lists it.
     */
    @Subcomponent
    public interface QrViewActivitySubcomponent extends AndroidInjector<QrViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrViewActivity> {}
    }
}
