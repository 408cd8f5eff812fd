/*
 * Registers injection for QQReportViewFragment: its class keys a map entry pointing at the factory
 * of a subcomponent dedicated to injecting it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.view.QQReportViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindApplicantViewFragment.QQReportViewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindApplicantViewFragment {
    private FragmentBuilder_BindApplicantViewFragment() {}

    /**
     * The key is QQReportViewFragment.class. Keys must not repeat within one component's map.
     */
    @Binds
    @IntoMap
    @ClassKey(QQReportViewFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QQReportViewFragmentSubcomponent.Factory factory);

    /**
     * Reachable through the module's subcomponents attribute. Its injector fills the fragment's
     * injected members.
     */
    @Subcomponent
    public interface QQReportViewFragmentSubcomponent extends AndroidInjector<QQReportViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QQReportViewFragment> {}
    }
}
