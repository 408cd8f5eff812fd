/*
 * Supplies injection for QQAdvarseActionLatterFragment. The module names its nested subcomponent
 * so Dagger builds it as a child of the enclosing graph, then binds that subcomponent's factory
 * into the class-keyed injector map used when the fragment is injected.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.qqadverseactionlatter.QQAdvarseActionLatterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindQQAdvarseActionLatterFragment.QQAdvarseActionLatterFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindQQAdvarseActionLatterFragment {
  private FragmentBuilder_BindQQAdvarseActionLatterFragment() {}

  /**
   * The map key is QQAdvarseActionLatterFragment's class, so injection has to be requested by an
   * instance of exactly that class to find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(QQAdvarseActionLatterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QQAdvarseActionLatterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QQAdvarseActionLatterFragmentSubcomponent
      extends AndroidInjector<QQAdvarseActionLatterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QQAdvarseActionLatterFragment> {}
  }
}
