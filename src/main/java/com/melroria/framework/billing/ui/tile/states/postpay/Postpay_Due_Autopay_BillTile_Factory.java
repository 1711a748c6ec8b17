/*
 * A Dagger factory that builds Postpay_Due_Autopay_BillTile objects. Each get() constructs a new
 * tile from the current EventBus provider value, then sets its BillingManager through
 * PostPayBillTileState's members injector. The static create and newInstance helpers build the
 * factory and the bare tile separately.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Postpay_Due_Autopay_BillTile_Factory implements Factory<Postpay_Due_Autopay_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_Due_Autopay_BillTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public Postpay_Due_Autopay_BillTile get() {
    // Construction runs before member injection, so billingManager is not yet set while the
    // constructor runs.
    Postpay_Due_Autopay_BillTile instance = newInstance(eventBusProvider.get());
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    return instance;
  }

  public static Postpay_Due_Autopay_BillTile_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_Due_Autopay_BillTile_Factory(eventBusProvider, billingManagerProvider);
  }

  /**
   * Returns a tile with no BillingManager set; callers must inject it afterwards, as get() does.
   */
  public static Postpay_Due_Autopay_BillTile newInstance(EventBus eventBus) {
    return new Postpay_Due_Autopay_BillTile(eventBus);
  }
}
