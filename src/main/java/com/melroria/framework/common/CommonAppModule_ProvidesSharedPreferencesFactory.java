/*
 * Supplies Android SharedPreferences by passing the Context from contextProvider into the module's
 * providesSharedPreferences, which decides which preferences file is opened.
 */
package com.melroria.framework.common;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CommonAppModule module;

  private final Provider<Context> contextProvider;

  public CommonAppModule_ProvidesSharedPreferencesFactory(CommonAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved per call, so the factory keeps no Context of its own, only the
    // provider.
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static CommonAppModule_ProvidesSharedPreferencesFactory create(CommonAppModule module,
      Provider<Context> contextProvider) {
    return new CommonAppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(CommonAppModule instance,
      Context context) {
    // A null from the module throws at injection time, so callers never need to null-check the
    // injected preferences.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferences(context));
  }
}
