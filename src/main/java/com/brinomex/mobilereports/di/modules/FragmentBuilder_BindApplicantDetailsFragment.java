/*
 * Registers injection for ApplicantDetailsFragment by keying a map entry on its class, with the
 * factory of a subcomponent that injects it as the value.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.details.ApplicantDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindApplicantDetailsFragment.ApplicantDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindApplicantDetailsFragment {
    private FragmentBuilder_BindApplicantDetailsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ApplicantDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ApplicantDetailsFragmentSubcomponent.Factory factory);

    /**
     * Listed in the module's subcomponents attribute, which is what allows its nested Factory to
     * be bound above.
     */
    @Subcomponent
    public interface ApplicantDetailsFragmentSubcomponent extends AndroidInjector<ApplicantDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplicantDetailsFragment> {}
    }
}
