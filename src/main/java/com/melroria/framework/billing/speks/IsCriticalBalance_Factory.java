/*
 * Hands IsCriticalBalance objects to Dagger. Each is built with an EventBus taken from the
 * provider that the factory keeps.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCriticalBalance_Factory implements Factory<IsCriticalBalance> {
  private final Provider<EventBus> eventBusProvider;

  public IsCriticalBalance_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsCriticalBalance get() {
    // A new object per call. Whether the event bus instance is reused depends on the provider's
    // scope.
    return newInstance(eventBusProvider.get());
  }

  public static IsCriticalBalance_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsCriticalBalance_Factory(eventBusProvider);
  }

  /**
   * Direct construction for callers holding an EventBus, with no provider involved.
   */
  public static IsCriticalBalance newInstance(EventBus eventBus) {
    return new IsCriticalBalance(eventBus);
  }
}
