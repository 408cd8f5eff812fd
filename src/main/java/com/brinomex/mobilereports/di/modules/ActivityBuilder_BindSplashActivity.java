/*
 * Maps SplashActivity.class to the factory of its dedicated injection subcomponent within the
 * class-keyed injector map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
    /**
     * The private constructor: the module carries only abstract binding declarations.
     */
    private ActivityBuilder_BindSplashActivity() {}

    /**
     * Declares the Factory below as the map value for SplashActivity.class. A second binding with
     * that key would conflict.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
