/*
 * Produces IsCurrent objects for Dagger, each wired to an EventBus supplied by the stored
 * provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCurrent_Factory implements Factory<IsCurrent> {
  private final Provider<EventBus> eventBusProvider;

  public IsCurrent_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsCurrent get() {
    // The provider is queried on every call, so repeated calls return separate objects.
    return newInstance(eventBusProvider.get());
  }

  public static IsCurrent_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsCurrent_Factory(eventBusProvider);
  }

  /**
   * Builds from an EventBus passed in directly.
   */
  public static IsCurrent newInstance(EventBus eventBus) {
    return new IsCurrent(eventBus);
  }
}
