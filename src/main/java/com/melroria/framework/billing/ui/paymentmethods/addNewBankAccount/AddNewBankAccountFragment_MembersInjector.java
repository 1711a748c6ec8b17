/*
 * Gives AddNewBankAccountFragment its EventBus. injectMembers asks the provider for a bus on every
 * call and passes it to the static setter.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewBankAccountFragment_MembersInjector implements MembersInjector<AddNewBankAccountFragment> {
  private final Provider<EventBus> eventBusProvider;

  public AddNewBankAccountFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AddNewBankAccountFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new AddNewBankAccountFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(AddNewBankAccountFragment instance) {
    // The provider is queried once for each fragment instance that gets injected.
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * The setter writes the field directly, so tests or other code can supply a bus without going
   * through a provider.
   */
  public static void injectEventBus(AddNewBankAccountFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
