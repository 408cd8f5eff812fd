/*
 * Maps QrDetailsActivity.class to the factory of its own injection subcomponent, making that
 * activity's dependency injection available through class-keyed lookup.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindQrDetailsActivity.QrDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQrDetailsActivity {
    private ActivityBuilder_BindQrDetailsActivity() {}

    /**
     * Exactly one entry, keyed by QrDetailsActivity.class. Duplicate keys in one component fail
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(QrDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QrDetailsActivitySubcomponent.Factory factory);

    /**
     * Created by its Factory, this subcomponent injects a single QrDetailsActivity instance.
     */
    @Subcomponent
    public interface QrDetailsActivitySubcomponent extends AndroidInjector<QrDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrDetailsActivity> {}
    }
}
