/*
 * Presents the app's ElriNexSharedPreferences as LoginSharedPreferences through
 * ElriNexPreferencesModule. get() looks up the preferences and hands them to the static
 * providesLoginSharedPreferences, which calls the module and refuses a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.login.LoginSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes LoginSharedPreferences built from the ElriNexSharedPreferences that prefsProvider
 * yields. The preferences are resolved again on every get() call.
 */
public final class ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory implements Factory<LoginSharedPreferences> {
  /**
   * Module whose providesLoginSharedPreferences produces the result; it is kept for as long as the
   * factory lives.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoginSharedPreferences get() {
    // Nothing is cached here, so every get() call reaches the module anew.
    return providesLoginSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory(module, prefsProvider);
  }

  public static LoginSharedPreferences providesLoginSharedPreferences(
      ElriNexPreferencesModule instance, ElriNexSharedPreferences prefs) {
    // Throws instead of returning null when the module produces no LoginSharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginSharedPreferences(prefs));
  }
}
