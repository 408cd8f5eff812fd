/*
 * Maps ReportActivity.class to the factory of a subcomponent that injects ReportActivity, adding
 * one entry to the class-keyed injector map.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReportActivity {
    private ActivityBuilder_BindReportActivity() {}

    /**
     * Binding only. The argument is never invoked, and the Factory type itself becomes the map
     * value for ReportActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReportActivitySubcomponent.Factory factory);

    /**
     * Each injector from this Factory handles one ReportActivity instance.
     */
    @Subcomponent
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportActivity> {}
    }
}
