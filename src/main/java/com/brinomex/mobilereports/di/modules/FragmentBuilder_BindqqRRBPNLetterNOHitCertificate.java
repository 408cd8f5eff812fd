/*
 * Binds injection for RBPNLetterNOHitCertificate. That class keys the map entry, whatever the
 * module's name says. The nested subcomponent's factory is the entry's value, so an injection
 * request from that class is served by a subcomponent typed to it.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.report.RBPNLetterNOHitCertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindqqRRBPNLetterNOHitCertificate.RBPNLetterNOHitCertificateSubcomponent.class
)
public abstract class FragmentBuilder_BindqqRRBPNLetterNOHitCertificate {
  private FragmentBuilder_BindqqRRBPNLetterNOHitCertificate() {}

  /**
   * The key must not be bound again elsewhere, because duplicate class keys make the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RBPNLetterNOHitCertificate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RBPNLetterNOHitCertificateSubcomponent.Factory builder);

  @Subcomponent
  public interface RBPNLetterNOHitCertificateSubcomponent
      extends AndroidInjector<RBPNLetterNOHitCertificate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RBPNLetterNOHitCertificate> {}
  }
}
