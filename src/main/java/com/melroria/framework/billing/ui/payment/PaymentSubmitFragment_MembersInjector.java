/*
 * Fills the fragment's injected fields from Dagger providers. injectMembers first sets the base
 * page's event bus through PaymentBasePageFragment_MembersInjector, then the user session, this
 * class's own event bus and the billing manager, calling get() on each provider once per
 * injection.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSubmitFragment_MembersInjector implements MembersInjector<PaymentSubmitFragment> {
  /**
   * The two EventBus providers are kept apart: this one feeds the base page's field, and
   * eventBusProvider feeds the fragment's own eventBus field.
   */
  private final Provider<EventBus> basePageEventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public PaymentSubmitFragment_MembersInjector(Provider<EventBus> basePageEventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.basePageEventBusProvider = basePageEventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<PaymentSubmitFragment> create(
      Provider<EventBus> basePageEventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider) {
    return new PaymentSubmitFragment_MembersInjector(basePageEventBusProvider, userSessionProvider, eventBusProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(PaymentSubmitFragment instance) {
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, basePageEventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay visible
   * within this package.
   */
  public static void injectUserSession(PaymentSubmitFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(PaymentSubmitFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingManager(PaymentSubmitFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
