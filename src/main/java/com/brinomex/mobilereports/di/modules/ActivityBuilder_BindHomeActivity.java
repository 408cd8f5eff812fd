/*
 * Registers injection for HomeActivity by keying an injector-map entry on its class and pointing
 * it at a dedicated subcomponent's factory.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHomeActivity {
    private ActivityBuilder_BindHomeActivity() {}

    /**
     * The value bound is the subcomponent's Factory, widened to AndroidInjector.Factory<?> so
     * entries for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory factory);

    /**
     * This injector is scoped to HomeActivity alone.
     */
    @Subcomponent
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
