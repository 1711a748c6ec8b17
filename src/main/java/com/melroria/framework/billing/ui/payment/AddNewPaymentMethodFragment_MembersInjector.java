/*
 * Dagger members injector for AddNewPaymentMethodFragment: it keeps providers for the event bus,
 * user session, billing manager and PCI manager, and injectMembers takes one value from each in
 * that order and assigns it to the fragment's package-visible field of the same role. create is a
 * static factory equal to the constructor, and the static inject methods each set a single field
 * so other generated code can inject one dependency at a time.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DePciManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewPaymentMethodFragment_MembersInjector implements MembersInjector<AddNewPaymentMethodFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<DePciManager> pciManagerProvider;

  public AddNewPaymentMethodFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<BillingManager> billingManagerProvider,
      Provider<DePciManager> pciManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.pciManagerProvider = pciManagerProvider;
  }

  public static MembersInjector<AddNewPaymentMethodFragment> create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider, Provider<DePciManager> pciManagerProvider) {
    return new AddNewPaymentMethodFragment_MembersInjector(eventBusProvider, userSessionProvider, billingManagerProvider, pciManagerProvider);
  }

  /**
   * Injection has to finish before onCreateView and onViewCreated run, since those use eventBus
   * for the web client, billingManager for submitting a method and pciManager for the URL request;
   * userSession is read only when a method is confirmed.
   */
  @Override
  public void injectMembers(AddNewPaymentMethodFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
    injectPciManager(instance, pciManagerProvider.get());
  }

  public static void injectEventBus(AddNewPaymentMethodFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(AddNewPaymentMethodFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectBillingManager(AddNewPaymentMethodFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectPciManager(AddNewPaymentMethodFragment instance, DePciManager pciManager) {
    instance.pciManager = pciManager;
  }
}
