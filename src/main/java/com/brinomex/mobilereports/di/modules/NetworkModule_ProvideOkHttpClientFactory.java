/*
 * Produces the OkHttpClient by handing a logging interceptor and the SettingsRepository to
 * NetworkModule.provideOkHttpClient. Both dependencies are kept as providers and resolved on each
 * get(). The result must not be null. Elsewhere in this package this client is a dependency of the
 * Retrofit.Builder and NetworkingController factories.
 */
package com.brinomex.mobilereports.di.modules;

import com.brinomex.mobilereports.data.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Resolved afresh on every get(); this class itself caches neither value.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the settings repository, and any exception from either
    // provider propagates before the module method is reached.
    return provideOkHttpClient(module, interceptorProvider.get(), settingsRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, interceptorProvider, settingsRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both arguments. The module decides how the
   * interceptor and settings are applied to the client.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor, SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, settingsRepository));
  }
}
