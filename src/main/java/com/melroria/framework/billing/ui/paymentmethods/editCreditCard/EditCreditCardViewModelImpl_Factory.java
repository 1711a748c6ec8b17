/*
 * Builds EditCreditCardViewModelImpl for Dagger from a DeBillingServices provider and a
 * BillingManager provider. create wraps the two providers once. Each get call asks both providers
 * again and hands the results to newInstance, which calls the view model's constructor directly.
 * Whether the dependencies are fresh or shared on each get depends on how the providers are
 * scoped.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.providers.texas.services.DeBillingServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditCreditCardViewModelImpl_Factory implements Factory<EditCreditCardViewModelImpl> {
  private final Provider<DeBillingServices> deBillingServiceProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public EditCreditCardViewModelImpl_Factory(
      Provider<DeBillingServices> deBillingServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.deBillingServiceProvider = deBillingServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public EditCreditCardViewModelImpl get() {
    // The providers are read in constructor argument order, billing services first and billing
    // manager second.
    return newInstance(deBillingServiceProvider.get(), billingManagerProvider.get());
  }

  public static EditCreditCardViewModelImpl_Factory create(
      Provider<DeBillingServices> deBillingServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new EditCreditCardViewModelImpl_Factory(deBillingServiceProvider, billingManagerProvider);
  }

  public static EditCreditCardViewModelImpl newInstance(DeBillingServices deBillingService,
      BillingManager billingManager) {
    return new EditCreditCardViewModelImpl(deBillingService, billingManager);
  }
}
