/*
 * Wraps the app's ElriNexSharedPreferences as BillingSharedPreferences by delegating to
 * ElriNexPreferencesModule. get() fetches the preferences and passes them to the static
 * providesBillingSharedPreferences, which calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.billing.BillingSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes BillingSharedPreferences built from the ElriNexSharedPreferences that prefsProvider
 * yields. The preferences are resolved again on every get() call.
 */
public final class ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory implements Factory<BillingSharedPreferences> {
  /**
   * Module whose providesBillingSharedPreferences produces the billing view of the preferences; it
   * is held for the factory's lifetime.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BillingSharedPreferences get() {
    // The result is not stored, so each get() call runs the module method again.
    return providesBillingSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory(module, prefsProvider);
  }

  public static BillingSharedPreferences providesBillingSharedPreferences(
      ElriNexPreferencesModule instance, ElriNexSharedPreferences prefs) {
    // Throws rather than returning null when the module yields no BillingSharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.providesBillingSharedPreferences(prefs));
  }
}
