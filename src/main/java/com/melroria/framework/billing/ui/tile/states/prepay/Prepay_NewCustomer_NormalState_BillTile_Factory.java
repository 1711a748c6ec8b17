/*
 * Builds Prepay_NewCustomer_NormalState_BillTile for dependency injection. get() takes an EventBus
 * from the stored provider and hands it to newInstance, which calls the constructor. create wraps
 * a provider in a new factory.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_NewCustomer_NormalState_BillTile_Factory implements Factory<Prepay_NewCustomer_NormalState_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  public Prepay_NewCustomer_NormalState_BillTile_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Prepay_NewCustomer_NormalState_BillTile get() {
    // The provider is asked again on every call, and a new tile is returned.
    return newInstance(eventBusProvider.get());
  }

  public static Prepay_NewCustomer_NormalState_BillTile_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new Prepay_NewCustomer_NormalState_BillTile_Factory(eventBusProvider);
  }

  public static Prepay_NewCustomer_NormalState_BillTile newInstance(EventBus eventBus) {
    return new Prepay_NewCustomer_NormalState_BillTile(eventBus);
  }
}
