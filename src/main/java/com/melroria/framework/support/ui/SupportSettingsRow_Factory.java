/*
 * Creates SupportSettingsRow for Dagger in two steps. The constructor receives one EventBus, then
 * field injection writes eventBus again from a second provider. Because the field write comes
 * last, the row keeps the bus from memberEventBusProvider, and any bus given to the constructor is
 * overwritten.
 */
package com.melroria.framework.support.ui;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSettingsRow_Factory implements Factory<SupportSettingsRow> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<EventBus> memberEventBusProvider;

  public SupportSettingsRow_Factory(Provider<EventBus> eventBusProvider,
      Provider<EventBus> memberEventBusProvider) {
    this.eventBusProvider = eventBusProvider;
    this.memberEventBusProvider = memberEventBusProvider;
  }

  @Override
  public SupportSettingsRow get() {
    // Constructor injection comes first, as Java requires an instance before its fields can be
    // set.
    SupportSettingsRow instance = newInstance(eventBusProvider.get());
    // This second write is what leaves the member provider's bus in place.
    SupportSettingsRow_MembersInjector.injectEventBus(instance, memberEventBusProvider.get());
    return instance;
  }

  public static SupportSettingsRow_Factory create(Provider<EventBus> eventBusProvider,
      Provider<EventBus> memberEventBusProvider) {
    return new SupportSettingsRow_Factory(eventBusProvider, memberEventBusProvider);
  }

  /**
   * Skips the field-injection step, so only the constructor's bus is set.
   */
  public static SupportSettingsRow newInstance(EventBus eventBus) {
    return new SupportSettingsRow(eventBus);
  }
}
