/*
 * Wraps the app's ElriNexSharedPreferences as LoyaltyRewardsSharedPreferences by delegating to
 * ElriNexPreferencesModule. get() fetches the preferences and passes them to the static
 * providesLoyaltyRewardsSharedPreferences, which calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes LoyaltyRewardsSharedPreferences built from the ElriNexSharedPreferences that
 * prefsProvider yields. The preferences are resolved again on every get() call.
 */
public final class ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory implements Factory<LoyaltyRewardsSharedPreferences> {
  /**
   * Module whose providesLoyaltyRewardsSharedPreferences produces the rewards view of the
   * preferences; it is held for the factory's lifetime.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoyaltyRewardsSharedPreferences get() {
    // The result is not stored, so each get() call runs the module method again.
    return providesLoyaltyRewardsSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory(module, prefsProvider);
  }

  public static LoyaltyRewardsSharedPreferences providesLoyaltyRewardsSharedPreferences(
      ElriNexPreferencesModule instance, ElriNexSharedPreferences prefs) {
    // Throws rather than returning null when the module yields no LoyaltyRewardsSharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyRewardsSharedPreferences(prefs));
  }
}
