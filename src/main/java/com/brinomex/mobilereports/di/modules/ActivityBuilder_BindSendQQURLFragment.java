/*
 * Registers injection for SendQQURLFragment: its class keys a map entry whose value is the factory
 * of a subcomponent that injects it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.sendqqurl.SendQQURLFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSendQQURLFragment.SendQQURLFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSendQQURLFragment {
    private ActivityBuilder_BindSendQQURLFragment() {}

    /**
     * Keyed by SendQQURLFragment.class. Lookup uses the exact class, so only this type is served
     * by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SendQQURLFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SendQQURLFragmentSubcomponent.Factory factory);

    /**
     * The module's subcomponents attribute makes this Factory available. Its injector fills a
     * SendQQURLFragment's injected members.
     */
    @Subcomponent
    public interface SendQQURLFragmentSubcomponent extends AndroidInjector<SendQQURLFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendQQURLFragment> {}
    }
}
