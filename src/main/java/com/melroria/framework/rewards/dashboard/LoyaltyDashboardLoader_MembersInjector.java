/*
 * Sets the event bus on a LoyaltyDashboardLoader that already exists. injectMembers takes the bus
 * from the stored provider, while the static injectEventBus takes a given value and is also called
 * by the factory.
 */
package com.melroria.framework.rewards.dashboard;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltyDashboardLoader_MembersInjector implements MembersInjector<LoyaltyDashboardLoader> {
  private final Provider<EventBus> eventBusProvider;

  public LoyaltyDashboardLoader_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoyaltyDashboardLoader> create(Provider<EventBus> eventBusProvider) {
    return new LoyaltyDashboardLoader_MembersInjector(eventBusProvider);}

  @Override
  public void injectMembers(LoyaltyDashboardLoader instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(LoyaltyDashboardLoader instance, EventBus eventBus) {
    // This is a plain field write, so a second call replaces the earlier bus.
    instance.eventBus = eventBus;
  }
}
