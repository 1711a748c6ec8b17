/*
 * Builds AddNewBankAccountViewModelImpl from a DePciManager and a BillingManager. get() fetches
 * both managers from their providers and passes them to newInstance, which calls the view model's
 * constructor.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DePciManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewBankAccountViewModelImpl_Factory implements Factory<AddNewBankAccountViewModelImpl> {
  private final Provider<DePciManager> pciManagerProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AddNewBankAccountViewModelImpl_Factory(Provider<DePciManager> pciManagerProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.pciManagerProvider = pciManagerProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public AddNewBankAccountViewModelImpl get() {
    // Each get() call produces a new view model, while the two managers come from whatever scope
    // their providers have.
    return newInstance(pciManagerProvider.get(), billingManagerProvider.get());
  }

  public static AddNewBankAccountViewModelImpl_Factory create(
      Provider<DePciManager> pciManagerProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AddNewBankAccountViewModelImpl_Factory(pciManagerProvider, billingManagerProvider);
  }

  /**
   * The arguments are passed in constructor order, PCI manager first, so reordering the
   * constructor's parameters requires changing this call too.
   */
  public static AddNewBankAccountViewModelImpl newInstance(DePciManager pciManager,
      BillingManager billingManager) {
    return new AddNewBankAccountViewModelImpl(pciManager, billingManager);
  }
}
