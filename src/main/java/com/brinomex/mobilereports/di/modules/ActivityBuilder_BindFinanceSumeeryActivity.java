/*
 * Maps FinanceSummeryActivity.class to the factory of its dedicated injection subcomponent, so
 * that activity's dependencies are found by class lookup in the shared injector map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFinanceSumeeryActivity.FinanceSummeryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFinanceSumeeryActivity {
    private ActivityBuilder_BindFinanceSumeeryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FinanceSummeryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FinanceSummeryActivitySubcomponent.Factory factory);

    /**
     * Made reachable by the subcomponents attribute on the module annotation.
     */
    @Subcomponent
    public interface FinanceSummeryActivitySubcomponent extends AndroidInjector<FinanceSummeryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FinanceSummeryActivity> {}
    }
}
