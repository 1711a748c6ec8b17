/*
 * Implements Dagger's MembersInjector for the dashboard fragment: it keeps a Provider of EvFeature
 * and, each time injectMembers runs, takes a value from it and writes it into the fragment's
 * evFeature field.
 */
package com.melroria.framework.electricvehicle.ui.ev.dashboard;

import dagger.MembersInjector;
import features.ev.EvFeature;
import javax.inject.Provider;

/**
 * Sets the EV feature field of EvDashboardFragment.
 */
public final class EvDashboardFragment_MembersInjector implements MembersInjector<EvDashboardFragment> {
  private final Provider<EvFeature> evFeatureProvider;

  public EvDashboardFragment_MembersInjector(Provider<EvFeature> evFeatureProvider) {
    this.evFeatureProvider = evFeatureProvider;
  }

  public static MembersInjector<EvDashboardFragment> create(Provider<EvFeature> evFeatureProvider) {
    return new EvDashboardFragment_MembersInjector(evFeatureProvider);
  }

  @Override
  public void injectMembers(EvDashboardFragment instance) {
    // A fresh get() per injection; whether the instance is shared is up to the provider's scope.
    injectEvFeature(instance, evFeatureProvider.get());
  }

  /**
   * Direct field write, so evFeature in the fragment cannot be private.
   */
  public static void injectEvFeature(EvDashboardFragment instance, EvFeature evFeature) {
    instance.evFeature = evFeature;
  }
}
