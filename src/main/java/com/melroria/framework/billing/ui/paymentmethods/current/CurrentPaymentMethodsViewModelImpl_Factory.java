/*
 * Builds the current payment methods view model from a billing manager provider. create wraps the
 * provider, and get takes one billing manager per call and passes it to newInstance, which calls
 * the constructor.
 */
package com.melroria.framework.billing.ui.paymentmethods.current;

import com.melroria.framework.billing.managers.BillingManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentPaymentMethodsViewModelImpl_Factory implements Factory<CurrentPaymentMethodsViewModelImpl> {
  private final Provider<BillingManager> billingManagerProvider;

  public CurrentPaymentMethodsViewModelImpl_Factory(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public CurrentPaymentMethodsViewModelImpl get() {
    return newInstance(billingManagerProvider.get());
  }

  public static CurrentPaymentMethodsViewModelImpl_Factory create(
      Provider<BillingManager> billingManagerProvider) {
    return new CurrentPaymentMethodsViewModelImpl_Factory(billingManagerProvider);
  }

  // Static, so a caller that already holds a billing manager can build the view model without a
  // provider.
  public static CurrentPaymentMethodsViewModelImpl newInstance(BillingManager billingManager) {
    return new CurrentPaymentMethodsViewModelImpl(billingManager);
  }
}
