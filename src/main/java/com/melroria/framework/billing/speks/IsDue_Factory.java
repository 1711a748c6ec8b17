/*
 * Produces IsDue objects for Dagger, giving each an EventBus read from the stored provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDue_Factory implements Factory<IsDue> {
  private final Provider<EventBus> eventBusProvider;

  public IsDue_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsDue get() {
    // Each call constructs a distinct object after querying the provider again.
    return newInstance(eventBusProvider.get());
  }

  public static IsDue_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsDue_Factory(eventBusProvider);
  }

  /**
   * Constructs from an EventBus the caller supplies.
   */
  public static IsDue newInstance(EventBus eventBus) {
    return new IsDue(eventBus);
  }
}
