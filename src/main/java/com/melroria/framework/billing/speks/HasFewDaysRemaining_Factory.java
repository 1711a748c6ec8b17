/*
 * Supplies HasFewDaysRemaining objects to Dagger. Each one is built around an EventBus drawn from
 * the single stored provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasFewDaysRemaining_Factory implements Factory<HasFewDaysRemaining> {
  private final Provider<EventBus> eventBusProvider;

  public HasFewDaysRemaining_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HasFewDaysRemaining get() {
    // A fresh object is made per call. Whether the event bus is shared across objects depends on
    // how its provider is scoped.
    return newInstance(eventBusProvider.get());
  }

  public static HasFewDaysRemaining_Factory create(Provider<EventBus> eventBusProvider) {
    return new HasFewDaysRemaining_Factory(eventBusProvider);
  }

  /**
   * Static path for code that already holds an EventBus and needs no provider.
   */
  public static HasFewDaysRemaining newInstance(EventBus eventBus) {
    return new HasFewDaysRemaining(eventBus);
  }
}
