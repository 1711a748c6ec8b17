/*
 * Dagger factory that builds a PaymentExtensionViewModel by passing a billing manager and a user
 * session from its two providers to the view model's constructor. get() makes a new view model on
 * each call. newInstance lets callers that already hold both dependencies construct one directly.
 */
package com.melroria.framework.billing.ui.payment.extension;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentExtensionViewModel_Factory implements Factory<PaymentExtensionViewModel> {
  private final Provider<BillingManager> managerProvider;

  private final Provider<UserSession> sessionProvider;

  public PaymentExtensionViewModel_Factory(Provider<BillingManager> managerProvider,
      Provider<UserSession> sessionProvider) {
    this.managerProvider = managerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PaymentExtensionViewModel get() {
    // Both providers are read on every call, so each view model gets whatever those providers
    // return at that moment.
    return newInstance(managerProvider.get(), sessionProvider.get());
  }

  public static PaymentExtensionViewModel_Factory create(Provider<BillingManager> managerProvider,
      Provider<UserSession> sessionProvider) {
    return new PaymentExtensionViewModel_Factory(managerProvider, sessionProvider);
  }

  /**
   * Plain constructor call with no caching and no null checks.
   */
  public static PaymentExtensionViewModel newInstance(BillingManager manager,
      UserSession session) {
    return new PaymentExtensionViewModel(manager, session);
  }
}
