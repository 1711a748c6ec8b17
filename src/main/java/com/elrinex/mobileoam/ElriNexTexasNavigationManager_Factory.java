/*
 * Dagger Factory that builds ElriNexTexasNavigationManager from four providers. The providers are
 * kept unresolved, and each get() asks all four for a value and constructs a new manager. Any
 * single-instance reuse must therefore come from whatever wraps this factory. create() wraps
 * providers in a factory, while newInstance() builds directly from ready values.
 */
package com.elrinex.mobileoam;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElriNexTexasNavigationManager_Factory implements Factory<ElriNexTexasNavigationManager> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public ElriNexTexasNavigationManager_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public ElriNexTexasNavigationManager get() {
    // Values are resolved in constructor order: event bus, session, account services, billing.
    return newInstance(eventBusProvider.get(), userSessionProvider.get(), accountServicesManagerProvider.get(), billingManagerProvider.get());
  }

  public static ElriNexTexasNavigationManager_Factory create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new ElriNexTexasNavigationManager_Factory(eventBusProvider, userSessionProvider, accountServicesManagerProvider, billingManagerProvider);
  }

  public static ElriNexTexasNavigationManager newInstance(EventBus eventBus,
      UserSession userSession, AccountServicesManager accountServicesManager,
      BillingManager billingManager) {
    // Calls the package-private constructor, which this class can reach only because it shares the
    // manager's package.
    return new ElriNexTexasNavigationManager(eventBus, userSession, accountServicesManager, billingManager);
  }
}
