/*
 * Builds EvNavigationManager objects for Dagger. Unlike the other factories, it passes the
 * EvFeature provider itself to the constructor rather than a resolved value.
 */
package com.melroria.framework.electricvehicle;

import dagger.internal.Factory;

import features.ev.EvFeature;

import javax.inject.Provider;

public final class EvNavigationManager_Factory implements Factory<EvNavigationManager> {
  private final Provider<EvFeature> evFeatureProvider;

  public EvNavigationManager_Factory(Provider<EvFeature> evFeatureProvider) {
    this.evFeatureProvider = evFeatureProvider;
  }

  @Override
  public EvNavigationManager get() {
    // No EvFeature is created here; the manager decides when, and whether, to call the provider.
    return newInstance(evFeatureProvider);
  }

  public static EvNavigationManager_Factory create(Provider<EvFeature> evFeatureProvider) {
    return new EvNavigationManager_Factory(evFeatureProvider);
  }

  public static EvNavigationManager newInstance(Provider<EvFeature> evFeature) {
    return new EvNavigationManager(evFeature);
  }
}
