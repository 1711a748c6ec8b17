/*
 * Implements Dagger's MembersInjector for the charge-settings fragment: it keeps a Provider of
 * EvFeature and, on each injectMembers call, fetches a value from it and stores it in the
 * fragment's evFeature field.
 */
package com.melroria.framework.electricvehicle.ui.ev.chargesettings;

import dagger.MembersInjector;
import features.ev.EvFeature;
import javax.inject.Provider;

/**
 * Sets the EV feature field of EvChargeSettingsFragment.
 */
public final class EvChargeSettingsFragment_MembersInjector implements MembersInjector<EvChargeSettingsFragment> {
  private final Provider<EvFeature> evFeatureProvider;

  public EvChargeSettingsFragment_MembersInjector(Provider<EvFeature> evFeatureProvider) {
    this.evFeatureProvider = evFeatureProvider;
  }

  public static MembersInjector<EvChargeSettingsFragment> create(Provider<EvFeature> evFeatureProvider) {
    return new EvChargeSettingsFragment_MembersInjector(evFeatureProvider);
  }

  @Override
  public void injectMembers(EvChargeSettingsFragment instance) {
    // The provider is asked anew per injection; whether it returns a shared instance depends on
    // its scope.
    injectEvFeature(instance, evFeatureProvider.get());
  }

  /**
   * Assigns the field directly, so evFeature must be visible from this package.
   */
  public static void injectEvFeature(EvChargeSettingsFragment instance, EvFeature evFeature) {
    instance.evFeature = evFeature;
  }
}
