/*
 * Fills the eventBus field of a tile object that already exists, taking the value from a provider
 * at injection time. injectMembers reads the provider once per call and passes the result to
 * injectEventBus, which assigns the field directly. Until injection runs, including during the
 * tile's constructor, the field is unset.
 */
package com.melroria.framework.vivintbundle.ui.tile;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VivintBundleTile_MembersInjector implements MembersInjector<VivintBundleTile> {
  private final Provider<EventBus> eventBusProvider;

  public VivintBundleTile_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VivintBundleTile> create(Provider<EventBus> eventBusProvider) {
    return new VivintBundleTile_MembersInjector(eventBusProvider);
  }


  @Override
  public void injectMembers(VivintBundleTile instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(VivintBundleTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
