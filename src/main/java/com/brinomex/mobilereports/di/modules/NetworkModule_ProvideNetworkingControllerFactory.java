/*
 * Builds a NetworkingController from four dependencies: a Context, a Retrofit.Builder, an
 * EnvironmentState and an OkHttpClient. The factory stores one provider for each, and on every
 * get() it resolves all four and passes them to NetworkModule.provideNetworkingController. The
 * module method does the actual construction, and the factory's only additions are the lookup and
 * a null check on the result. Whether repeated get() calls share instances depends on how the
 * injected providers are scoped, not on this class.
 */
package com.brinomex.mobilereports.di.modules;

import android.content.Context;

import com.brinomex.mobilereports.common.EnvironmentState;
import com.brinomex.mobilereports.data.remote.NetworkingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNetworkingControllerFactory implements Factory<NetworkingController> {
  private final NetworkModule module;

  /**
   * The providers are held unresolved, so nothing is created until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<EnvironmentState> environmentProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideNetworkingControllerFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<EnvironmentState> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.environmentProvider = environmentProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkingController get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: context,
    // Retrofit builder, environment, client. If one throws, the later ones are never called.
    return provideNetworkingController(module, contextProvider.get(), retrofitBuilderProvider.get(), environmentProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideNetworkingControllerFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<EnvironmentState> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideNetworkingControllerFactory(module, contextProvider, retrofitBuilderProvider, environmentProvider, okHttpClientProvider);
  }

  /**
   * Takes already resolved values, so it can be called without providers. A null result from the
   * module raises an exception instead of returning null.
   */
  public static NetworkingController provideNetworkingController(NetworkModule instance,
      Context context, Retrofit.Builder retrofitBuilder, EnvironmentState environmentState,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkingController(context, retrofitBuilder, environmentState, okHttpClient));
  }
}
