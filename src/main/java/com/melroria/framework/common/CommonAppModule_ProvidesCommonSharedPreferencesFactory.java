/*
 * Exposes the CommonSharedPreferences interface to injection. The module's
 * providesCommonSharedPreferences receives the CommonSharedPreferencesImpl from its provider and
 * returns the object bound to the interface.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesCommonSharedPreferencesFactory implements Factory<CommonSharedPreferences> {
  private final CommonAppModule module;

  private final Provider<CommonSharedPreferencesImpl> commonSharedPreferencesProvider;

  public CommonAppModule_ProvidesCommonSharedPreferencesFactory(CommonAppModule module,
      Provider<CommonSharedPreferencesImpl> commonSharedPreferencesProvider) {
    this.module = module;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
  }

  @Override
  public CommonSharedPreferences get() {
    // Resolves the implementation only when a CommonSharedPreferences is requested. Constructing
    // or creating the factory touches no preferences.
    return providesCommonSharedPreferences(module, commonSharedPreferencesProvider.get());
  }

  public static CommonAppModule_ProvidesCommonSharedPreferencesFactory create(CommonAppModule module,
      Provider<CommonSharedPreferencesImpl> commonSharedPreferencesProvider) {
    return new CommonAppModule_ProvidesCommonSharedPreferencesFactory(module, commonSharedPreferencesProvider);
  }

  public static CommonSharedPreferences providesCommonSharedPreferences(CommonAppModule instance,
      CommonSharedPreferencesImpl commonSharedPreferences) {
    // The module result passes through checkNotNullFromProvides, which throws if the module
    // returned null and otherwise returns the same reference unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonSharedPreferences(commonSharedPreferences));
  }
}
