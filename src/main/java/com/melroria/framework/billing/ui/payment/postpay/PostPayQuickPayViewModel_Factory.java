/*
 * Dagger factory for the quick-pay view model. Each call to get pulls a BillingManager from the
 * provider and builds a new view model. Nothing is cached here.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import com.melroria.framework.billing.managers.BillingManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPayQuickPayViewModel_Factory implements Factory<PostPayQuickPayViewModel> {
  private final Provider<BillingManager> managerProvider;

  public PostPayQuickPayViewModel_Factory(Provider<BillingManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PostPayQuickPayViewModel get() {
    return newInstance(managerProvider.get());
  }

  public static PostPayQuickPayViewModel_Factory create(Provider<BillingManager> managerProvider) {
    return new PostPayQuickPayViewModel_Factory(managerProvider);
  }

  /**
   * Lets callers that already hold a manager build the view model without a provider.
   */
  public static PostPayQuickPayViewModel newInstance(BillingManager manager) {
    return new PostPayQuickPayViewModel(manager);
  }
}
