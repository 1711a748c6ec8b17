/*
 * Sets SupportSettingsRow.eventBus from a provider. injectMembers fills the field on an instance
 * that already exists. The static injectEventBus is the same write that SupportSettingsRow_Factory
 * performs after construction, so both paths end with the bus in the same field.
 */
package com.melroria.framework.support.ui;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSettingsRow_MembersInjector implements MembersInjector<SupportSettingsRow> {
  private final Provider<EventBus> eventBusProvider;

  public SupportSettingsRow_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SupportSettingsRow> create(Provider<EventBus> eventBusProvider) {
    return new SupportSettingsRow_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(SupportSettingsRow instance) {
    // Reads the provider on each call, so injecting the same row twice may store a different bus.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(SupportSettingsRow instance, EventBus eventBus) {
    // Writes the package-visible field directly, replacing whatever the constructor stored.
    instance.eventBus = eventBus;
  }
}
