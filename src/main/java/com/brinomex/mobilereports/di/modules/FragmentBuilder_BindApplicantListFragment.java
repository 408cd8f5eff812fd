/*
 * Maps ApplicantListFragment.class to the factory of a subcomponent that injects that fragment,
 * adding it to the class-keyed injector map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.ApplicantListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindApplicantListFragment.ApplicantListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindApplicantListFragment {
    private FragmentBuilder_BindApplicantListFragment() {}

    /**
     * Binding declaration only: the parameter is never called, and its type names the Factory used
     * as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplicantListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ApplicantListFragmentSubcomponent.Factory factory);

    /**
     * Its Factory produces an injector for one ApplicantListFragment instance.
     */
    @Subcomponent
    public interface ApplicantListFragmentSubcomponent extends AndroidInjector<ApplicantListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplicantListFragment> {}
    }
}
