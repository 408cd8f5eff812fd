/*
 * Registers how ApplicantActivity receives its dependencies by mapping that class to the factory
 * of a subcomponent dedicated to injecting it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.ApplicantActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindApplicantActivity.ApplicantActivitySubcomponent.class)
public abstract class ActivityBuilder_BindApplicantActivity {
    private ActivityBuilder_BindApplicantActivity() {}

    /**
     * Adds one entry to the class-keyed injector map, keyed by ApplicantActivity.class. The key
     * must be unique within the component's map.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplicantActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ApplicantActivitySubcomponent.Factory factory);

    /**
     * The module's subcomponents attribute is what makes this subcomponent's Factory available to
     * the binding above.
     */
    @Subcomponent
    public interface ApplicantActivitySubcomponent extends AndroidInjector<ApplicantActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplicantActivity> {}
    }
}
