/*
 * Dagger members injector for PaymentBasePageFragment's single injected field, eventBus. Subclass
 * injectors, such as the one for CancelPaymentThankYouFragment, also call the static
 * injectEventBus to fill this inherited field.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBasePageFragment_MembersInjector
    implements MembersInjector<PaymentBasePageFragment> {
  private final Provider<EventBus> eventBusProvider;

  public PaymentBasePageFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PaymentBasePageFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new PaymentBasePageFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PaymentBasePageFragment instance) {
    // The provider's get is called once for each injected instance.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(PaymentBasePageFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
