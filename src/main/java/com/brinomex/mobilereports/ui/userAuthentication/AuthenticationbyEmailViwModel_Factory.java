/*
 * Creates a new AuthenticationbyEmailViwModel on each get() from the same two dependencies, in the
 * same order, as the AuthenticationViewModel factory. The two view models can therefore be handed
 * the same objects if the providers share them. newInstance is the only constructor call.
 */
package com.brinomex.mobilereports.ui.userAuthentication;

import com.brinomex.mobilereports.actions.authentication.AuthenticationIntractor;
import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AuthenticationbyEmailViwModel with a plain constructor call. The arguments come from the
 * providers in the constructor's order: authenticationIntractor, settingsRepository.
 */
public final class AuthenticationbyEmailViwModel_Factory implements Factory<AuthenticationbyEmailViwModel> {
  /**
   * Held unresolved; get() asks this provider first, then the settings provider.
   */
  private final Provider<AuthenticationIntractor> authenticationIntractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AuthenticationbyEmailViwModel_Factory(
      Provider<AuthenticationIntractor> authenticationIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.authenticationIntractorProvider = authenticationIntractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public AuthenticationbyEmailViwModel get() {
    // Every get() creates a new view model, and nothing here keeps it.
    return newInstance(authenticationIntractorProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Calls no provider; it only wraps the ones it is given.
   */
  public static AuthenticationbyEmailViwModel_Factory create(
      Provider<AuthenticationIntractor> authenticationIntractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AuthenticationbyEmailViwModel_Factory(authenticationIntractorProvider, settingsRepositoryProvider);
  }

  /**
   * Arguments are matched to the constructor by position, so a reordered constructor needs this
   * call and get() changed together.
   */
  public static AuthenticationbyEmailViwModel newInstance(
      AuthenticationIntractor authenticationIntractor,
      SettingsRepository settingsRepository) {
    return new AuthenticationbyEmailViwModel(authenticationIntractor, settingsRepository);
  }
}
