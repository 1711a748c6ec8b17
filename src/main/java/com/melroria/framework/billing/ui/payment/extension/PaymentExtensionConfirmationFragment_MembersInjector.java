/*
 * Dagger members injector for PaymentExtensionConfirmationFragment that sets three fields from
 * providers passed in at construction. The two inherited fields, billing manager and user session,
 * are set through BasePaymentExtensionFragment_MembersInjector's static setters. The event bus is
 * then set through this class's own setter, in that order.
 */
package com.melroria.framework.billing.ui.payment.extension;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentExtensionConfirmationFragment_MembersInjector implements MembersInjector<PaymentExtensionConfirmationFragment> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public PaymentExtensionConfirmationFragment_MembersInjector(
      Provider<BillingManager> billingManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PaymentExtensionConfirmationFragment> create(
      Provider<BillingManager> billingManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    return new PaymentExtensionConfirmationFragment_MembersInjector(billingManagerProvider, userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PaymentExtensionConfirmationFragment instance) {
    // Inherited fields go through the base injector's setters, so the assignments for them live in
    // one place. Each provider is read once per injection.
    BasePaymentExtensionFragment_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    BasePaymentExtensionFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static, so other code can set the field without building an injector. A null from the provider
   * is stored as is, since nothing here checks it.
   */
  public static void injectEventBus(PaymentExtensionConfirmationFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
