/*
 * Fills ReferralTile's remoteConfig, reliantAccountSharedPreferences and rafRemoteConfiguration
 * fields from three providers, implementing Dagger's MembersInjector. create wraps the providers.
 * injectMembers resolves each once per call and hands the results to static setters that assign
 * the tile's fields directly. The tile gets both the raw FirebaseRemoteConfig object and the
 * RafPromotionalRemoteConfiguration object as separate fields.
 */
package com.melroria.framework.account.ui.referral;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.account.RafPromotionalRemoteConfiguration;
import com.melroria.framework.account.ReliantAccountSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralTile_MembersInjector implements MembersInjector<ReferralTile> {
  /**
   * Provides the FirebaseRemoteConfig object itself, separate from rafRemoteConfigurationProvider
   * below.
   */
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider;

  /**
   * Provides the promotional remote configuration type used for the tile's rafRemoteConfiguration
   * field.
   */
  private final Provider<RafPromotionalRemoteConfiguration> rafRemoteConfigurationProvider;

  public ReferralTile_MembersInjector(Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider,
      Provider<RafPromotionalRemoteConfiguration> rafRemoteConfigurationProvider) {
    // The constructor only keeps the providers. Resolving them is deferred until injectMembers, so
    // no configuration object is built when the injector is created.
    this.remoteConfigProvider = remoteConfigProvider;
    this.reliantAccountSharedPreferencesProvider = reliantAccountSharedPreferencesProvider;
    this.rafRemoteConfigurationProvider = rafRemoteConfigurationProvider;
  }

  public static MembersInjector<ReferralTile> create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ReliantAccountSharedPreferences> reliantAccountSharedPreferencesProvider,
      Provider<RafPromotionalRemoteConfiguration> rafRemoteConfigurationProvider) {
    return new ReferralTile_MembersInjector(remoteConfigProvider, reliantAccountSharedPreferencesProvider, rafRemoteConfigurationProvider);
  }

  @Override
  public void injectMembers(ReferralTile instance) {
    // The raw remote config is set first, then preferences, then the promotional configuration. A
    // provider that throws leaves the later fields unset.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectReliantAccountSharedPreferences(instance, reliantAccountSharedPreferencesProvider.get());
    injectRafRemoteConfiguration(instance, rafRemoteConfigurationProvider.get());
  }

  /**
   * Plain field assignment, so the tile's remoteConfig field must be visible within the package; a
   * null argument is stored unchanged.
   */
  public static void injectRemoteConfig(ReferralTile instance, FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectReliantAccountSharedPreferences(ReferralTile instance,
      ReliantAccountSharedPreferences reliantAccountSharedPreferences) {
    instance.reliantAccountSharedPreferences = reliantAccountSharedPreferences;
  }

  /**
   * Direct assignment with no validation. Calling this on its own replaces only this field and
   * leaves the other two as they are.
   */
  public static void injectRafRemoteConfiguration(ReferralTile instance,
      RafPromotionalRemoteConfiguration rafRemoteConfiguration) {
    instance.rafRemoteConfiguration = rafRemoteConfiguration;
  }
}
