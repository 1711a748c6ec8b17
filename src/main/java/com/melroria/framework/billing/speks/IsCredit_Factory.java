/*
 * Creates IsCredit objects for Dagger, passing each one an EventBus obtained from the stored
 * provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCredit_Factory implements Factory<IsCredit> {
  private final Provider<EventBus> eventBusProvider;

  public IsCredit_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IsCredit get() {
    // Resolves the provider on each call, so each caller receives a distinct object.
    return newInstance(eventBusProvider.get());
  }

  public static IsCredit_Factory create(Provider<EventBus> eventBusProvider) {
    return new IsCredit_Factory(eventBusProvider);
  }

  /**
   * Constructs from an EventBus the caller already has.
   */
  public static IsCredit newInstance(EventBus eventBus) {
    return new IsCredit(eventBus);
  }
}
