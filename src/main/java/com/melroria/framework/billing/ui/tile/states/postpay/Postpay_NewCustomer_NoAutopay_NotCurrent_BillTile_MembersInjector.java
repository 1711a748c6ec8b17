/*
 * Performs field injection for an existing Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile by
 * handing the provider's billing manager to the superclass's injector. The tile class declares no
 * injected fields of its own, and its event bus arrives through the constructor instead.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_MembersInjector implements MembersInjector<Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile instance) {
    // The provider is asked for a value on every call, so injecting the same tile twice fetches
    // the billing manager twice.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance,
        billingManagerProvider.get());
  }
}
