/*
 * Performs field injection only for Postpay_InactiveCustomer_PastDue_BillTile, setting the billing
 * manager through the superclass's injector, because the tile class itself declares no injected
 * fields. The constructor-injected event bus is not handled here.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Postpay_InactiveCustomer_PastDue_BillTile_MembersInjector implements MembersInjector<Postpay_InactiveCustomer_PastDue_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_InactiveCustomer_PastDue_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_InactiveCustomer_PastDue_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_InactiveCustomer_PastDue_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_InactiveCustomer_PastDue_BillTile instance) {
    // A fresh provider value is requested on every call, so repeated injection fetches the manager
    // again each time.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance,
        billingManagerProvider.get());
  }
}
