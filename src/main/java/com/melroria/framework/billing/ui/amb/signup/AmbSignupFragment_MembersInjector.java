/*
 * Gives a signup fragment its EventBus through the fragment's setter. The provider is asked for a
 * bus on every injectMembers call, so whether fragments share one bus depends on how that provider
 * is scoped.
 */
package com.melroria.framework.billing.ui.amb.signup;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmbSignupFragment_MembersInjector implements MembersInjector<AmbSignupFragment> {
  private final Provider<EventBus> eventBusProvider;

  public AmbSignupFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AmbSignupFragment> create(Provider<EventBus> eventBusProvider) {
    return new AmbSignupFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(AmbSignupFragment instance) {
    injectSetEventBus(instance, eventBusProvider.get());
  }

  /**
   * Takes a ready EventBus; injectMembers reaches the fragment through here after fetching a bus
   * from the provider.
   */
  public static void injectSetEventBus(AmbSignupFragment instance, EventBus setEventBus) {
    instance.setEventBus(setEventBus);
  }
}
