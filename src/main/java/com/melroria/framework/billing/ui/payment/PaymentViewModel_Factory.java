/*
 * Builds PaymentViewModel instances by taking a UserSession, BillingManager, DppServiceManager and
 * AccountServicesManager from four providers stored at construction. get() resolves every provider
 * on each call and hands the results to newInstance, so each call constructs a new view model.
 * create and the public constructor only store the providers.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  // Providers are kept unresolved, so no dependency is obtained while the factory itself is being
  // built.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<DppServiceManager> dppServiceManagerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public PaymentViewModel_Factory(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<DppServiceManager> dppServiceManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.dppServiceManagerProvider = dppServiceManagerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Providers are queried in constructor-argument order, and whatever each returns, shared or
    // fresh depending on its own scope, goes straight into the constructor.
    return newInstance(userSessionProvider.get(), billingManagerProvider.get(), dppServiceManagerProvider.get(), accountServicesManagerProvider.get());
  }

  // Static equivalent of the constructor; its argument order mirrors newInstance and the view
  // model constructor.
  public static PaymentViewModel_Factory create(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<DppServiceManager> dppServiceManagerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new PaymentViewModel_Factory(userSessionProvider, billingManagerProvider, dppServiceManagerProvider, accountServicesManagerProvider);
  }

  // Lets a caller that already holds the four dependencies build the view model directly,
  // bypassing the providers.
  public static PaymentViewModel newInstance(UserSession userSession, BillingManager billingManager,
      DppServiceManager dppServiceManager, AccountServicesManager accountServicesManager) {
    return new PaymentViewModel(userSession, billingManager, dppServiceManager, accountServicesManager);
  }
}
