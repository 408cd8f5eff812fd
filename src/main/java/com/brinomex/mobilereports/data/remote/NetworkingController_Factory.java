/*
 * Supplies NetworkingController instances for dependency injection. It holds four providers: the
 * context, the Retrofit builder, the environment state and the OkHttp client. Each get() asks
 * every provider for its value and passes all four to newInstance, which calls the
 * NetworkingController constructor. Whether the controllers share those dependencies depends on
 * the providers it is given.
 */
package com.brinomex.mobilereports.data.remote;

import android.content.Context;

import com.brinomex.mobilereports.common.EnvironmentState;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkingController_Factory implements Factory<NetworkingController> {
  /**
   * Each provider is held for the factory's lifetime and is queried only when get() runs, not when
   * the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<EnvironmentState> environmentProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkingController_Factory(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<EnvironmentState> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.environmentProvider = environmentProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkingController get() {
    // Arguments are fetched in constructor order. Nothing is cached here, so two get() calls
    // construct two separate controllers.
    return newInstance(contextProvider.get(), retrofitBuilderProvider.get(), environmentProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Same as the constructor. Each call returns a new factory wrapping the given providers.
   */
  public static NetworkingController_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<EnvironmentState> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkingController_Factory(contextProvider, retrofitBuilderProvider, environmentProvider, okHttpClientProvider);
  }

  /**
   * Lets a caller that already holds the four values build a controller directly. get() also goes
   * through this method.
   */
  public static NetworkingController newInstance(Context context, Retrofit.Builder retrofitBuilder,
      EnvironmentState environment, OkHttpClient okHttpClient) {
    return new NetworkingController(context, retrofitBuilder, environment, okHttpClient);
  }
}
