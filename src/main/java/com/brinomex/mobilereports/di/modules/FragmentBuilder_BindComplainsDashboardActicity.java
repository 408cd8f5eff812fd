/*
 * Registers how ComplainsDashboardActicity gets its dependencies: the nested subcomponent declares
 * an injector for that class, and the abstract binding adds that injector's factory to a map keyed
 * by the class. Dagger's Android support looks the factory up in that map when the instance asks
 * to be injected.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindComplainsDashboardActicity.ComplainsDashboardActicitySubcomponent.class
)
public abstract class FragmentBuilder_BindComplainsDashboardActicity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * abstract binding.
   */
  private FragmentBuilder_BindComplainsDashboardActicity() {}

  /**
   * The class key must be unique in the map, so binding ComplainsDashboardActicity in a second
   * module stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplainsDashboardActicity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplainsDashboardActicitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComplainsDashboardActicitySubcomponent
      extends AndroidInjector<ComplainsDashboardActicity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainsDashboardActicity> {}
  }
}
