/*
 * Sets the fragment's event bus field from a provider. injectMembers takes one EventBus from the
 * provider on each call and passes it to the static injectEventBus.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class AddNewCreditCardFragment_MembersInjector implements MembersInjector<AddNewCreditCardFragment> {
  private final Provider<EventBus> eventBusProvider;

  public AddNewCreditCardFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AddNewCreditCardFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new AddNewCreditCardFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(AddNewCreditCardFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  // Writes the field directly, which works because the fragment is in the same package. The value
  // is not checked for null.
  public static void injectEventBus(AddNewCreditCardFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
