package com.brinomex.mobilereports.di.modules;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the logging interceptor handed to provideOkHttpClient. The binding is nullable, so
 * unlike the other module factories no null check is made.
 */
public final class NetworkModule_ProvideInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInterceptor(module);
  }

  public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(NetworkModule instance) {
    // The module method is declared nullable and returns null, so the value is passed on
    // unchecked; provideOkHttpClient takes a nullable interceptor.
    return instance.provideInterceptor();
  }
}
