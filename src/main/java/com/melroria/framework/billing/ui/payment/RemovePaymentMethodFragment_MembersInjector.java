/*
 * Fills the injected fields of RemovePaymentMethodFragment. injectMembers takes one value from
 * each provider and assigns it through static setters that write the package-visible fields
 * directly.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemovePaymentMethodFragment_MembersInjector implements MembersInjector<RemovePaymentMethodFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public RemovePaymentMethodFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<RemovePaymentMethodFragment> create(
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider) {
    return new RemovePaymentMethodFragment_MembersInjector(eventBusProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(RemovePaymentMethodFragment instance) {
    // EventBus is set before BillingManager. Every call fetches from the providers again, so the
    // providers' scopes decide whether instances are shared.
    injectEventBus(instance, eventBusProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  // Static so that a caller can set this single field with an explicit value, without going
  // through a provider.
  public static void injectEventBus(RemovePaymentMethodFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingManager(RemovePaymentMethodFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
