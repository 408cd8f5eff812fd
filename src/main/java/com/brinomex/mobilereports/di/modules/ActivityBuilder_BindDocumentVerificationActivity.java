/*
 * Registers injection for DocumentVerificationActivity by mapping its class to the factory of a
 * subcomponent whose only job is injecting that activity.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.ui.home.docVerification.DocumentVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDocumentVerificationActivity.DocumentVerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDocumentVerificationActivity {
    private ActivityBuilder_BindDocumentVerificationActivity() {}

    /**
     * The class key is DocumentVerificationActivity.class, and the value is the Factory declared
     * below, reached through the module's subcomponents attribute.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentVerificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DocumentVerificationActivitySubcomponent.Factory factory);

    /**
     * Each call on the Factory yields an injector for one DocumentVerificationActivity instance.
     */
    @Subcomponent
    public interface DocumentVerificationActivitySubcomponent extends AndroidInjector<DocumentVerificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentVerificationActivity> {}
    }
}
