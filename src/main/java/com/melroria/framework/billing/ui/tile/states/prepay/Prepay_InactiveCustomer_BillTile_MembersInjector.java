/*
 * Sets the billing manager on an existing Prepay_InactiveCustomer_BillTile. injectMembers
 * delegates to PostPayBillTileState_MembersInjector, the parent state's injector, passing a value
 * from the stored provider. create wraps a provider in a new injector.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Prepay_InactiveCustomer_BillTile_MembersInjector implements MembersInjector<Prepay_InactiveCustomer_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Prepay_InactiveCustomer_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Prepay_InactiveCustomer_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Prepay_InactiveCustomer_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Prepay_InactiveCustomer_BillTile instance) {
    // A value is requested from the provider on each call. The EventBus is not touched here,
    // because it is set through the constructor.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
  }
}
