/*
 * Fills five package-visible fields of a BillTabFragment: the user session, event bus, billing
 * manager, account services manager and TrellisContext. The constructor and create only keep the
 * five Providers, and nothing is resolved until injectMembers runs. That method gets one value
 * from each provider and hands it to the matching static setter. Each setter does a single field
 * assignment and can be called on its own to set one dependency.
 */
package com.melroria.framework.billing.ui.tab;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillTabFragment_MembersInjector implements MembersInjector<BillTabFragment> {
  /**
   * Kept unresolved, because get() is only called inside injectMembers, so building the injector
   * creates none of the dependencies.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  public BillTabFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<TrellisContext> trellisContextProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.trellisContextProvider = trellisContextProvider;
  }

  public static MembersInjector<BillTabFragment> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<TrellisContext> trellisContextProvider) {
    return new BillTabFragment_MembersInjector(userSessionProvider, eventBusProvider, billingManagerProvider, accountServicesManagerProvider, trellisContextProvider);
  }

  @Override
  public void injectMembers(BillTabFragment instance) {
    // Fields are set in this order. If one provider's get() throws, the fields before it are
    // already assigned and the ones after it stay unset.
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
    injectTrellisContext(instance, trellisContextProvider.get());
  }

  /**
   * Assigns without a null check, so whatever the caller passes, null included, ends up in the
   * field.
   */
  public static void injectUserSession(BillTabFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(BillTabFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingManager(BillTabFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectAccountServicesManager(BillTabFragment instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }

  public static void injectTrellisContext(BillTabFragment instance,
      TrellisContext trellisContext) {
    instance.trellisContext = trellisContext;
  }
}
