/*
 * Makes IsInactiveCustomer objects for Dagger. Each receives an EventBus resolved from the
 * provider the factory stores.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsInactiveCustomer_Factory implements Factory<IsInactiveCustomer> {
  private final Provider<EventBus> eventBusProvider;

  public IsInactiveCustomer_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsInactiveCustomer get() {
    // Queries the provider and constructs a fresh object on every call. Reuse of the event bus
    // depends on the provider's scope.
    return newInstance(eventBusProvider.get());
  }

  public static IsInactiveCustomer_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsInactiveCustomer_Factory(eventBusProvider);
  }

  /**
   * Builds from an EventBus already in hand, bypassing the provider.
   */
  public static IsInactiveCustomer newInstance(EventBus eventBus) {
    return new IsInactiveCustomer(eventBus);
  }
}
