/*
 * Supplies Apollo's LoggingInterceptor, which is a different type from OkHttp's
 * HttpLoggingInterceptor and is the one the Apollo client factory takes as an input. Each get()
 * calls DeNetworkModule.providesLoggingInterceptor.
 */
package com.melroria.framework.common.newapi.di;

import com.apollographql.apollo3.network.http.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeNetworkModule_ProvidesLoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  private final DeNetworkModule module;

  public DeNetworkModule_ProvidesLoggingInterceptorFactory(DeNetworkModule module) {
    this.module = module;
  }

  @Override
  public LoggingInterceptor get() {
    return providesLoggingInterceptor(module);
  }

  public static DeNetworkModule_ProvidesLoggingInterceptorFactory create(DeNetworkModule module) {
    return new DeNetworkModule_ProvidesLoggingInterceptorFactory(module);
  }

  public static LoggingInterceptor providesLoggingInterceptor(DeNetworkModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLoggingInterceptor());
  }
}
