/*
 * Dagger factory for the subject-to-disconnection tile. Each get call pulls an EventBus from the
 * provider and constructs a fresh tile, since nothing is stored here. The static create and
 * newInstance methods build the factory and the tile without going through an instance.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_SubjectToDisconnectionState_BillTile_Factory
    implements Factory<Prepay_SubjectToDisconnectionState_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  public Prepay_SubjectToDisconnectionState_BillTile_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Prepay_SubjectToDisconnectionState_BillTile get() {
    return newInstance(eventBusProvider.get());
  }

  public static Prepay_SubjectToDisconnectionState_BillTile_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new Prepay_SubjectToDisconnectionState_BillTile_Factory(eventBusProvider);
  }

  public static Prepay_SubjectToDisconnectionState_BillTile newInstance(EventBus eventBus) {
    return new Prepay_SubjectToDisconnectionState_BillTile(eventBus);
  }
}
