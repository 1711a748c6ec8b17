/*
 * Makes IsLowBalance objects for Dagger, each constructed with an EventBus from the stored
 * provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLowBalance_Factory implements Factory<IsLowBalance> {
  private final Provider<EventBus> eventBusProvider;

  public IsLowBalance_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsLowBalance get() {
    // Every call resolves the provider and returns a new object. How the bus is shared is up to
    // that provider.
    return newInstance(eventBusProvider.get());
  }

  public static IsLowBalance_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsLowBalance_Factory(eventBusProvider);
  }

  /**
   * Constructs directly from a supplied EventBus.
   */
  public static IsLowBalance newInstance(EventBus eventBus) {
    return new IsLowBalance(eventBus);
  }
}
