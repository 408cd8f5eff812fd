/*
 * Wires ReportActivityFragment into Dagger's Android injection. The binding maps that class to the
 * factory of the nested subcomponent, so each injection request for the fragment creates a
 * subcomponent that fills its dependencies.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.report.ReportActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindReportActivityFragment.ReportActivityFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindReportActivityFragment {
  private FragmentBuilder_BindReportActivityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivityFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent can see everything the parent component binds, and it adds no bindings of its
   * own here.
   */
  @Subcomponent
  public interface ReportActivityFragmentSubcomponent
      extends AndroidInjector<ReportActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportActivityFragment> {}
  }
}
