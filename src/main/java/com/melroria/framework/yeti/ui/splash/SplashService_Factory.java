/*
 * Dagger factory for SplashService: get asks the context provider for a Context on each call and
 * passes it to newInstance, which builds a new SplashService around it.
 */
package com.melroria.framework.yeti.ui.splash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashService_Factory implements Factory<SplashService> {
  private final Provider<Context> contextProvider;

  public SplashService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashService get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider.
   */
  public static SplashService_Factory create(Provider<Context> contextProvider) {
    return new SplashService_Factory(contextProvider);
  }

  public static SplashService newInstance(Context context) {
    return new SplashService(context);
  }
}
