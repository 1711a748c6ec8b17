/*
 * Supplies a FooterPreference with its EventBus through Dagger's MembersInjector contract. The
 * create method wraps a provider, and each injectMembers call takes one EventBus from that
 * provider and writes it into the instance's eventBus field.
 */
package com.melroria.framework.account.features.contactpreferences.preferences;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FooterPreference_MembersInjector implements MembersInjector<FooterPreference> {
  private final Provider<EventBus> eventBusProvider;

  public FooterPreference_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<FooterPreference> create(Provider<EventBus> eventBusProvider) {
    return new FooterPreference_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(FooterPreference instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static so a caller that already holds an EventBus can set the field directly, without going
   * through the provider.
   */
  public static void injectEventBus(FooterPreference instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
