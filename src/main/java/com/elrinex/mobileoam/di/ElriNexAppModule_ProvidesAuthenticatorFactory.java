/*
 * Dagger Factory that supplies an okhttp3 Authenticator. It has no dependencies and simply asks
 * the module for one on every get() call.
 */
package com.elrinex.mobileoam.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Authenticator;

public final class ElriNexAppModule_ProvidesAuthenticatorFactory implements Factory<Authenticator> {
  private final ElriNexAppModule module;

  public ElriNexAppModule_ProvidesAuthenticatorFactory(ElriNexAppModule module) {
    this.module = module;
  }

  @Override
  public Authenticator get() {
    return providesAuthenticator(module);
  }

  public static ElriNexAppModule_ProvidesAuthenticatorFactory create(
      ElriNexAppModule module) {
    return new ElriNexAppModule_ProvidesAuthenticatorFactory(module);
  }

  public static Authenticator providesAuthenticator(ElriNexAppModule instance) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticator());
  }
}
