/*
 * Builds NotificationUseCases from a NetworkingController and a SettingsRepository. get() draws
 * one instance from each provider and forwards them with the module to the static
 * providesNotificationUseCases. That method calls the module method of the same name and stops a
 * null result with an exception. create ties the module and the two providers into a new factory.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.actions.notifications.NotificationUseCases;
import com.brinomex.mobilereports.data.SettingsRepository;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvidesNotificationUseCasesFactory implements Factory<NotificationUseCases> {
  private final UseCasesModule module;

  /**
   * A Provider, not a resolved controller, so lookup happens lazily on each get().
   */
  private final Provider<NetworkingController> networkingControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCasesModule_ProvidesNotificationUseCasesFactory(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.networkingControllerProvider = networkingControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public NotificationUseCases get() {
    // Nothing is cached between calls: both providers and the module method run again each time.
    return providesNotificationUseCases(module, networkingControllerProvider.get(), settingsRepositoryProvider.get());
  }

  public static UseCasesModule_ProvidesNotificationUseCasesFactory create(UseCasesModule module,
      Provider<NetworkingController> networkingControllerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCasesModule_ProvidesNotificationUseCasesFactory(module, networkingControllerProvider, settingsRepositoryProvider);
  }

  public static NotificationUseCases providesNotificationUseCases(UseCasesModule instance,
      NetworkingController networkingController, SettingsRepository settingsRepository) {
    // The module must return non-null, otherwise NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationUseCases(networkingController, settingsRepository));
  }
}
