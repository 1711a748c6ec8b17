/*
 * Builds the add-card view model from two providers. create only wraps the providers, so nothing
 * is fetched until get runs. get then takes one pci manager and one billing manager and passes
 * them to newInstance, which calls the constructor.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DePciManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddNewCreditCardViewModelImpl_Factory implements Factory<AddNewCreditCardViewModelImpl> {
  private final Provider<DePciManager> pciManagerProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AddNewCreditCardViewModelImpl_Factory(Provider<DePciManager> pciManagerProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.pciManagerProvider = pciManagerProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public AddNewCreditCardViewModelImpl get() {
    // Asks both providers again on every call, so each get builds a new view model with whatever
    // instances those providers return at that moment.
    return newInstance(pciManagerProvider.get(), billingManagerProvider.get());
  }

  public static AddNewCreditCardViewModelImpl_Factory create(
      Provider<DePciManager> pciManagerProvider, Provider<BillingManager> billingManagerProvider) {
    return new AddNewCreditCardViewModelImpl_Factory(pciManagerProvider, billingManagerProvider);
  }

  public static AddNewCreditCardViewModelImpl newInstance(DePciManager pciManager,
      BillingManager billingManager) {
    return new AddNewCreditCardViewModelImpl(pciManager, billingManager);
  }
}
