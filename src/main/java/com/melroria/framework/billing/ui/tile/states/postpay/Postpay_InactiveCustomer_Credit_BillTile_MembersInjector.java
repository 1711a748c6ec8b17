/*
 * A Dagger members injector that assigns the BillingManager on a
 * Postpay_InactiveCustomer_Credit_BillTile built elsewhere. It relies on PostPayBillTileState's
 * injector for the actual write, as the tile adds no injected fields itself.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Postpay_InactiveCustomer_Credit_BillTile_MembersInjector implements MembersInjector<Postpay_InactiveCustomer_Credit_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_InactiveCustomer_Credit_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_InactiveCustomer_Credit_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_InactiveCustomer_Credit_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_InactiveCustomer_Credit_BillTile instance) {
    // Each call reads the provider once and forwards that value.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
  }
}
