/*
 * Registers injection for QQReportSumerryFragment. The class-keyed map entry points to the factory
 * of the nested subcomponent, which is built whenever an instance of that fragment asks
 * dagger.android to inject it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.report.QQReportSumerryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindqqReportFragment.QQReportSumerryFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindqqReportFragment {
  private FragmentBuilder_BindqqReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QQReportSumerryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QQReportSumerryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QQReportSumerryFragmentSubcomponent
      extends AndroidInjector<QQReportSumerryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QQReportSumerryFragment> {}
  }
}
