/*
 * Builds Prepay_LowBalanceState_Autopay_BillTile for dependency injection. get() pulls an EventBus
 * from the provider and passes it to newInstance, which runs the constructor. The static create
 * wraps a provider in a new factory.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_LowBalanceState_Autopay_BillTile_Factory implements Factory<Prepay_LowBalanceState_Autopay_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  public Prepay_LowBalanceState_Autopay_BillTile_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Prepay_LowBalanceState_Autopay_BillTile get() {
    // The provider is consulted again on each call, and a new tile is returned.
    return newInstance(eventBusProvider.get());
  }

  public static Prepay_LowBalanceState_Autopay_BillTile_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new Prepay_LowBalanceState_Autopay_BillTile_Factory(eventBusProvider);
  }

  public static Prepay_LowBalanceState_Autopay_BillTile newInstance(EventBus eventBus) {
    return new Prepay_LowBalanceState_Autopay_BillTile(eventBus);
  }
}
