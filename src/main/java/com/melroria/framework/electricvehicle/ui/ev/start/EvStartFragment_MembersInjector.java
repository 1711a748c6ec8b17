/*
 * Fills the evFeature field of an EvStartFragment. injectMembers asks the held provider for an
 * EvFeature on each call and passes it to injectEvFeature, which writes the field directly.
 */
package com.melroria.framework.electricvehicle.ui.ev.start;

import dagger.MembersInjector;

import features.ev.EvFeature;

import javax.inject.Provider;

public final class EvStartFragment_MembersInjector implements MembersInjector<EvStartFragment> {
  private final Provider<EvFeature> evFeatureProvider;

  public EvStartFragment_MembersInjector(Provider<EvFeature> evFeatureProvider) {
    this.evFeatureProvider = evFeatureProvider;
  }

  public static MembersInjector<EvStartFragment> create(Provider<EvFeature> evFeatureProvider) {
    return new EvStartFragment_MembersInjector(evFeatureProvider);
  }

  @Override
  public void injectMembers(EvStartFragment instance) {
    injectEvFeature(instance, evFeatureProvider.get());
  }

  /**
   * Plain field write with no null check, so a null EvFeature is stored as given.
   */
  public static void injectEvFeature(EvStartFragment instance, EvFeature evFeature) {
    instance.evFeature = evFeature;
  }
}
