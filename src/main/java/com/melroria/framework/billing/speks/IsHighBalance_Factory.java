/*
 * Supplies IsHighBalance objects to Dagger. Each is built with an EventBus that comes from the one
 * provider held by the factory.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsHighBalance_Factory implements Factory<IsHighBalance> {
  private final Provider<EventBus> eventBusProvider;

  public IsHighBalance_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsHighBalance get() {
    // Builds a new object per call. The provider alone decides whether the event bus is shared.
    return newInstance(eventBusProvider.get());
  }

  public static IsHighBalance_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsHighBalance_Factory(eventBusProvider);
  }

  /**
   * Direct construction from an EventBus, skipping the provider.
   */
  public static IsHighBalance newInstance(EventBus eventBus) {
    return new IsHighBalance(eventBus);
  }
}
