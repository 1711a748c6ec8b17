/*
 * Builds EditBankAccountViewModelImpl for Dagger from two providers, one for DeBillingServices and
 * one for BillingManager. create wraps the providers once. Each get call asks both providers again
 * and passes the results to newInstance, which calls the view model's constructor directly.
 * Whether get receives fresh or shared dependencies depends on how the providers themselves are
 * scoped.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.providers.texas.services.DeBillingServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBankAccountViewModelImpl_Factory implements Factory<EditBankAccountViewModelImpl> {
  private final Provider<DeBillingServices> deBillingServiceProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public EditBankAccountViewModelImpl_Factory(Provider<DeBillingServices> deBillingServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.deBillingServiceProvider = deBillingServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public EditBankAccountViewModelImpl get() {
    // The providers are read in constructor argument order, billing services first and billing
    // manager second.
    return newInstance(deBillingServiceProvider.get(), billingManagerProvider.get());
  }

  public static EditBankAccountViewModelImpl_Factory create(
      Provider<DeBillingServices> deBillingServiceProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new EditBankAccountViewModelImpl_Factory(deBillingServiceProvider, billingManagerProvider);
  }

  public static EditBankAccountViewModelImpl newInstance(DeBillingServices deBillingService,
      BillingManager billingManager) {
    return new EditBankAccountViewModelImpl(deBillingService, billingManager);
  }
}
