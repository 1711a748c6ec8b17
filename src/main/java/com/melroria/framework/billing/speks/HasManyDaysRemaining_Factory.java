/*
 * Supplies HasManyDaysRemaining objects to Dagger. Each one is constructed with an EventBus pulled
 * from the stored provider.
 */
package com.melroria.framework.billing.speks;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasManyDaysRemaining_Factory implements Factory<HasManyDaysRemaining> {
  private final Provider<EventBus> eventBusProvider;

  public HasManyDaysRemaining_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HasManyDaysRemaining get() {
    // Every call yields a new object. Sharing of the event bus is decided by the provider, not
    // here.
    return newInstance(eventBusProvider.get());
  }

  public static HasManyDaysRemaining_Factory create(Provider<EventBus> eventBusProvider) {
    return new HasManyDaysRemaining_Factory(eventBusProvider);
  }

  /**
   * Builds directly from a given EventBus and bypasses the provider.
   */
  public static HasManyDaysRemaining newInstance(EventBus eventBus) {
    return new HasManyDaysRemaining(eventBus);
  }
}
