/*
 * Provides IsPastDue objects to Dagger, each constructed with an EventBus drawn from the stored
 * provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPastDue_Factory implements Factory<IsPastDue> {
  private final Provider<EventBus> eventBusProvider;

  public IsPastDue_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsPastDue get() {
    // Queries the provider on every call, so each caller gets its own object.
    return newInstance(eventBusProvider.get());
  }

  public static IsPastDue_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsPastDue_Factory(eventBusProvider);
  }

  /**
   * Direct construction from an EventBus, with no provider used.
   */
  public static IsPastDue newInstance(EventBus eventBus) {
    return new IsPastDue(eventBus);
  }
}
