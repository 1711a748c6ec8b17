/*
 * Sets the billing manager on a Postpay_InactiveCustomer_NotCurrent_BillTile that has already been
 * constructed, by passing the provider's value to the superclass's injector. The tile class
 * declares no injected fields of its own, so this is the only member set.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Postpay_InactiveCustomer_NotCurrent_BillTile_MembersInjector implements MembersInjector<Postpay_InactiveCustomer_NotCurrent_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_InactiveCustomer_NotCurrent_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_InactiveCustomer_NotCurrent_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_InactiveCustomer_NotCurrent_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_InactiveCustomer_NotCurrent_BillTile instance) {
    // The provider is asked for a value on each injection, so injecting the same tile twice
    // fetches the manager twice.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance,
        billingManagerProvider.get());
  }
}
