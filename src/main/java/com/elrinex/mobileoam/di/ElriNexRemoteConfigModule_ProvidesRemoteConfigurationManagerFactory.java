/*
 * Wraps a module method as a provider of RemoteConfigurationManager. The constructor only stores
 * the module and three providers. Each get() resolves all three dependencies and passes them to
 * the static helper, which calls the module and throws a NullPointerException if the module
 * returns null. Nothing is cached here, so every get() gives whatever a fresh call to the module
 * returns.
 */
package com.elrinex.mobileoam.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.managers.RemoteConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the RemoteConfigurationManager from shared preferences, FirebaseRemoteConfig and Gson. It
 * sits at the root of the remote-config chain, because ElriNexRemoteConfig is built from it.
 */
public final class ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory implements Factory<RemoteConfigurationManager> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<CommonSharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  public ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory(
      ElriNexRemoteConfigModule module,
      Provider<CommonSharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteConfigurationManager get() {
    // The providers are read left to right: shared preferences, then FirebaseRemoteConfig, then
    // Gson. An exception from an earlier one means the later ones are never asked.
    return providesRemoteConfigurationManager(module, sharedPreferencesProvider.get(), remoteConfigProvider.get(), gsonProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory create(
      ElriNexRemoteConfigModule module,
      Provider<CommonSharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider) {
    return new ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory(module, sharedPreferencesProvider, remoteConfigProvider, gsonProvider);
  }

  /**
   * This is static, so code that already holds the three values can build the manager without
   * going through providers, and the null check still applies.
   */
  public static RemoteConfigurationManager providesRemoteConfigurationManager(
      ElriNexRemoteConfigModule instance, CommonSharedPreferences sharedPreferences,
      FirebaseRemoteConfig remoteConfig, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providesRemoteConfigurationManager(sharedPreferences, remoteConfig, gson));
  }
}
