/*
 * Dagger factory for the normal prepaid tile state. Each get asks the provider for an EventBus and
 * builds a new tile, keeping no instance, while create and newInstance let generated code build
 * the factory or the tile directly.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_NormalState_BillTile_Factory implements Factory<Prepay_NormalState_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  public Prepay_NormalState_BillTile_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Prepay_NormalState_BillTile get() {
    return newInstance(eventBusProvider.get());
  }

  public static Prepay_NormalState_BillTile_Factory create(Provider<EventBus> eventBusProvider) {
    return new Prepay_NormalState_BillTile_Factory(eventBusProvider);
  }

  public static Prepay_NormalState_BillTile newInstance(EventBus eventBus) {
    return new Prepay_NormalState_BillTile(eventBus);
  }
}
