/*
 * Builds ReliantAccountSharedPreferences from ElriNexSharedPreferences through
 * ElriNexPreferencesModule. get() resolves prefsProvider, then delegates to the static method,
 * which calls the module and null-checks the result. The static method can also be called directly
 * when a preferences instance is already in hand.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.account.ReliantAccountSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReliantAccountSharedPreferences built from ElriNexSharedPreferences. Nothing is
 * cached here: each get() resolves the provider and calls the module anew.
 */
public final class ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory implements Factory<ReliantAccountSharedPreferences> {
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ReliantAccountSharedPreferences get() {
    // prefsProvider.get() is evaluated first, so a failure while resolving the preferences
    // surfaces before the module is invoked.
    return providesReliantAccountSharedPrefs(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory create(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory(module, prefsProvider);
  }

  public static ReliantAccountSharedPreferences providesReliantAccountSharedPrefs(
      ElriNexPreferencesModule module, ElriNexSharedPreferences prefs) {
    // A null from the module becomes a NullPointerException here, rather than a null injected into
    // a consumer.
    return Preconditions.checkNotNullFromProvides(module.providesReliantAccountSharedPrefs(prefs));
  }
}
