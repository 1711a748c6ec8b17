/*
 * Sets the billingManager field of a PostPayBillTileState from a provider captured at
 * construction. Each injectMembers call fetches one value from the provider and writes it through
 * the static setter, which can also be called on its own.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.billing.managers.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPayBillTileState_MembersInjector implements MembersInjector<PostPayBillTileState> {
  private final Provider<BillingManager> billingManagerProvider;

  public PostPayBillTileState_MembersInjector(Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<PostPayBillTileState> create(
      Provider<BillingManager> billingManagerProvider) {
    return new PostPayBillTileState_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(PostPayBillTileState instance) {
    injectBillingManager(instance, billingManagerProvider.get());
  }

  public static void injectBillingManager(PostPayBillTileState instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
