/*
 * Supplies a Retrofit.Builder, not a built Retrofit, despite the method name: the module's
 * provideRetrofit receives the OkHttpClient and Gson resolved from their providers and returns the
 * builder. Callers such as the NetworkingController factory take that builder as a dependency.
 */
package com.brinomex.mobilereports.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Factory type parameter Retrofit.Builder is the type that gets bound, so injection points
 * have to request the builder.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client is resolved before Gson, and each call resolves both again.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Throws if the module returns a null builder.
   */
  public static Retrofit.Builder provideRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson));
  }
}
