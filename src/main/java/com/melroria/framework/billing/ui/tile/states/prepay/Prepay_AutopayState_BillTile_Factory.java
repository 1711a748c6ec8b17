/*
 * Builds Prepay_AutopayState_BillTile for dependency injection. get() takes an EventBus from the
 * stored provider and passes it to newInstance, which calls the class's constructor. create wraps
 * a provider in a new factory.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_AutopayState_BillTile_Factory implements Factory<Prepay_AutopayState_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  public Prepay_AutopayState_BillTile_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Prepay_AutopayState_BillTile get() {
    // Each call asks the provider again and returns a new tile object.
    return newInstance(eventBusProvider.get());
  }

  public static Prepay_AutopayState_BillTile_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new Prepay_AutopayState_BillTile_Factory(eventBusProvider);
  }

  public static Prepay_AutopayState_BillTile newInstance(EventBus eventBus) {
    return new Prepay_AutopayState_BillTile(eventBus);
  }
}
