/*
 * Sets the billing manager on an existing current tile state through PostPayBillTileState's
 * injector. The bus is not handled here because it comes through the constructor.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Postpay_Current_BillTile_MembersInjector implements MembersInjector<Postpay_Current_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_Current_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_Current_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_Current_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_Current_BillTile instance) {
    // Asks the provider for a value on every call.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
  }
}
