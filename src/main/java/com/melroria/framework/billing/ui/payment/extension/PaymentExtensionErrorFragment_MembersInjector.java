/*
 * Dagger members injector for PaymentExtensionErrorFragment, built from three providers. Billing
 * manager and user session are written through BasePaymentExtensionFragment_MembersInjector, since
 * those fields belong to the base fragment. The event bus is written last through this class's
 * setter.
 */
package com.melroria.framework.billing.ui.payment.extension;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentExtensionErrorFragment_MembersInjector implements MembersInjector<PaymentExtensionErrorFragment> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public PaymentExtensionErrorFragment_MembersInjector(
      Provider<BillingManager> billingManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PaymentExtensionErrorFragment> create(
      Provider<BillingManager> billingManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    return new PaymentExtensionErrorFragment_MembersInjector(billingManagerProvider, userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PaymentExtensionErrorFragment instance) {
    // The order is billing manager, user session, event bus. If one provider throws, the fields
    // before it stay set and the ones after it stay unset.
    BasePaymentExtensionFragment_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    BasePaymentExtensionFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Writes the fragment's eventBus field directly from another class, which requires that field to
   * be visible within this package. It is static so it can be called without an injector instance.
   */
  public static void injectEventBus(PaymentExtensionErrorFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
