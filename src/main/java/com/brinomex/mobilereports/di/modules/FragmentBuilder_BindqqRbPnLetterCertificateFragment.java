/*
 * Makes RBPNLetterCertificate injectable by putting the factory of its nested subcomponent into
 * the class-keyed injector-factory map. The map key is RBPNLetterCertificate itself, while the
 * module name refers to a fragment.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterCertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindqqRbPnLetterCertificateFragment.RBPNLetterCertificateSubcomponent.class
)
public abstract class FragmentBuilder_BindqqRbPnLetterCertificateFragment {
  private FragmentBuilder_BindqqRbPnLetterCertificateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RBPNLetterCertificate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RBPNLetterCertificateSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the component that installs this module, and it injects only
   * RBPNLetterCertificate.
   */
  @Subcomponent
  public interface RBPNLetterCertificateSubcomponent
      extends AndroidInjector<RBPNLetterCertificate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RBPNLetterCertificate> {}
  }
}
