/*
 * Injects the success fragment's event bus. injectMembers takes one EventBus from the provider on
 * each call and hands it to the static injectEventBus, which writes the package-private field
 * directly. Whether repeated injections share an instance depends on how the provider is scoped.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordChangeSuccessFragment_MembersInjector implements MembersInjector<PasswordChangeSuccessFragment> {
  private final Provider<EventBus> eventBusProvider;

  public PasswordChangeSuccessFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PasswordChangeSuccessFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new PasswordChangeSuccessFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PasswordChangeSuccessFragment instance) {
    // The provider is queried at injection time rather than at construction time.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(PasswordChangeSuccessFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
