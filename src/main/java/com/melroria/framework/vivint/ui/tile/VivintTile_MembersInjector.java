/*
 * Injects an EventBus into the eventBus field of a VivintTile: injectMembers takes a value from
 * the stored provider on each call and hands it to the static injectEventBus, which makes the
 * assignment.
 */
package com.melroria.framework.vivint.ui.tile;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VivintTile_MembersInjector implements MembersInjector<VivintTile> {
  private final Provider<EventBus> eventBusProvider;

  public VivintTile_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VivintTile> create(Provider<EventBus> eventBusProvider) {
    return new VivintTile_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(VivintTile instance) {
    // The provider is read on every injection.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(VivintTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
