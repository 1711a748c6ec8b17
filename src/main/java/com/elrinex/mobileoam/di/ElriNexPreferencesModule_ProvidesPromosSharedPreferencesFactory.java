/*
 * Turns an ElriNexSharedPreferences into a PromosSharedPreferences by passing it to
 * ElriNexPreferencesModule. The instance path through get() and the static
 * providesPromosSharedPreferences path end in the same module call and the same null check. They
 * differ only in where the preferences come from.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.promos.PromosSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PromosSharedPreferences by handing the ElriNexSharedPreferences instance to the
 * module. This class keeps no result, so every get() goes through the module again.
 */
public final class ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory implements Factory<PromosSharedPreferences> {
  private final ElriNexPreferencesModule module;

  /**
   * This provider is resolved on each get() before the module runs. Its own scope decides whether
   * the module sees the same ElriNexSharedPreferences on each call.
   */
  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PromosSharedPreferences get() {
    return providesPromosSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory create(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory(module, prefsProvider);
  }

  public static PromosSharedPreferences providesPromosSharedPreferences(
      ElriNexPreferencesModule module, ElriNexSharedPreferences prefs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(module.providesPromosSharedPreferences(prefs));
  }
}
