/*
 * A Dagger members injector that sets the BillingManager on an existing
 * Postpay_Due_NoAutopay_BillTile. The write is delegated to PostPayBillTileState's injector,
 * because the tile class itself declares no injected fields.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Postpay_Due_NoAutopay_BillTile_MembersInjector implements MembersInjector<Postpay_Due_NoAutopay_BillTile> {
  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_Due_NoAutopay_BillTile_MembersInjector(
      Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<Postpay_Due_NoAutopay_BillTile> create(
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_Due_NoAutopay_BillTile_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(Postpay_Due_NoAutopay_BillTile instance) {
    // Pulls one value from the provider for each call and passes it on unchanged.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
  }
}
