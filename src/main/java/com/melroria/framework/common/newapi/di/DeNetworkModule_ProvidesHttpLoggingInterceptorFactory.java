/*
 * Supplies OkHttp's HttpLoggingInterceptor, with no inputs besides the module itself, by calling
 * DeNetworkModule.providesHttpLoggingInterceptor on each get().
 */
package com.melroria.framework.common.newapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DeNetworkModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DeNetworkModule module;

  public DeNetworkModule_ProvidesHttpLoggingInterceptorFactory(DeNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor(module);
  }

  public static DeNetworkModule_ProvidesHttpLoggingInterceptorFactory create(
      DeNetworkModule module) {
    return new DeNetworkModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(DeNetworkModule instance) {
    // The interceptor is returned exactly as the module builds it; a null result is rejected with
    // a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor());
  }
}
