/*
 * Sets the shared-preferences field on an SCWTile that already exists. injectMembers gets a value
 * from the stored Provider and passes it to the static setter, which writes the field directly.
 * The static setter can also be called with a value obtained some other way.
 */
package com.melroria.framework.account.ui.spacecityweather;

import com.melroria.framework.account.ReliantAccountSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SCWTile_MembersInjector implements MembersInjector<SCWTile> {
  private final Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider;

  public SCWTile_MembersInjector(
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider) {
    this.reliantAccountSharedPreferencesProvider = reliantAccountSharedPreferencesProvider;
  }

  public static MembersInjector<SCWTile> create(
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider) {
    return new SCWTile_MembersInjector(reliantAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SCWTile instance) {
    // The provider is asked again on every injection, so whether tiles share one preferences
    // object depends on how that provider is scoped.
    injectReliantAccountSharedPreferences(instance, reliantAccountSharedPreferencesProvider.get());
  }

  public static void injectReliantAccountSharedPreferences(SCWTile instance,
      ReliantAccountSharedPreferences reliantAccountSharedPreferences) {
    instance.reliantAccountSharedPreferences = reliantAccountSharedPreferences;
  }
}
