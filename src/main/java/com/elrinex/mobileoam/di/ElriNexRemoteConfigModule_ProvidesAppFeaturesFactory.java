/*
 * Turns ElriNexRemoteConfig into a List<AppFeature> through ElriNexRemoteConfigModule. get()
 * resolves configProvider and defers to the static providesAppFeatures, which calls the module and
 * null-checks the list.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

/**
 * Supplies the List<AppFeature> that the module derives from ElriNexRemoteConfig. The module
 * is called again on every get().
 */
public final class ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory implements Factory<List<AppFeature>> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory(
      ElriNexRemoteConfigModule module, Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public List<AppFeature> get() {
    // configProvider.get() runs before the module call, so the list is built from whatever config
    // the provider returns at that moment.
    return providesAppFeatures(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory create(
      ElriNexRemoteConfigModule module, Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory(module, configProvider);
  }

  public static List<AppFeature> providesAppFeatures(ElriNexRemoteConfigModule module,
      ElriNexRemoteConfig config) {
    // Only a null list is rejected. An empty list, or one holding null elements, passes unchanged
    // because the check inspects only the reference.
    return Preconditions.checkNotNullFromProvides(module.providesAppFeatures(config));
  }
}
