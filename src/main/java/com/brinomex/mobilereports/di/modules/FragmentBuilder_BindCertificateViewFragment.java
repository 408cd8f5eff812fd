/*
 * Maps CertificateViewFragment.class to the factory of its own injection subcomponent, so that
 * fragment's dependencies are resolved through class-keyed lookup.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.applicants.certificate.CertificateViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindCertificateViewFragment.CertificateViewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCertificateViewFragment {
    private FragmentBuilder_BindCertificateViewFragment() {}

    /**
     * Contributes the single map entry for CertificateViewFragment.class, whose value is the
     * Factory declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(CertificateViewFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CertificateViewFragmentSubcomponent.Factory factory);

    /**
     * Made creatable by the subcomponents attribute on the module annotation. Each injector serves
     * one fragment instance.
     */
    @Subcomponent
    public interface CertificateViewFragmentSubcomponent extends AndroidInjector<CertificateViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificateViewFragment> {}
    }
}
