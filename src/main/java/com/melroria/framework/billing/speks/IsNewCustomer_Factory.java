/*
 * Provides IsNewCustomer objects to Dagger. Each is built around an EventBus fetched from the
 * factory's single provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNewCustomer_Factory implements Factory<IsNewCustomer> {
  private final Provider<EventBus> eventBusProvider;

  public IsNewCustomer_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsNewCustomer get() {
    // Returns a distinct object on each call. Whether the event bus is the same one each time
    // depends on the provider's scope.
    return newInstance(eventBusProvider.get());
  }

  public static IsNewCustomer_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsNewCustomer_Factory(eventBusProvider);
  }

  /**
   * Builds from an EventBus the caller holds, without a provider.
   */
  public static IsNewCustomer newInstance(EventBus eventBus) {
    return new IsNewCustomer(eventBus);
  }
}
