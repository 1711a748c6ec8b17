/*
 * Builds BillingViewModel instances for Dagger. The constructor stores one Provider per view model
 * constructor argument. get() asks each provider for a value at call time, in the constructor's
 * argument order, and passes the four values to newInstance. Whether the managers are shared
 * between view models therefore depends on how those providers are scoped. create() is the static
 * entry point that wraps the four providers, and newInstance() builds a view model from ready
 * values without any providers.
 */
package com.melroria.framework.billing.ui;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<DppServiceManager> dppServiceManagerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public BillingViewModel_Factory(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<DppServiceManager> dppServiceManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.dppServiceManagerProvider = dppServiceManagerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  @Override
  public BillingViewModel get() {
    // Nothing is cached here, so two get() calls return two distinct view models.
    return newInstance(userSessionProvider.get(), billingManagerProvider.get(), dppServiceManagerProvider.get(), accountServicesManagerProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<DppServiceManager> dppServiceManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new BillingViewModel_Factory(userSessionProvider, billingManagerProvider, dppServiceManagerProvider, accountServicesManagerProvider);
  }

  public static BillingViewModel newInstance(UserSession userSession, BillingManager billingManager,
      DppServiceManager dppServiceManager, AccountServicesManager accountServicesManager) {
    return new BillingViewModel(userSession, billingManager, dppServiceManager, accountServicesManager);
  }
}
