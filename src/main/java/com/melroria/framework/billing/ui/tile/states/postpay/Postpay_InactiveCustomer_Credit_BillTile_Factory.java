/*
 * A Dagger factory for Postpay_InactiveCustomer_Credit_BillTile. Every get() call constructs a
 * fresh tile from the EventBus provider, then assigns its BillingManager through
 * PostPayBillTileState's members injector. The static create and newInstance methods let callers
 * obtain the factory or an uninjected tile on their own.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Postpay_InactiveCustomer_Credit_BillTile_Factory implements Factory<Postpay_InactiveCustomer_Credit_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_InactiveCustomer_Credit_BillTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public Postpay_InactiveCustomer_Credit_BillTile get() {
    // Member injection follows construction, so billingManager is unset inside the constructor.
    Postpay_InactiveCustomer_Credit_BillTile instance = newInstance(eventBusProvider.get());
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    return instance;
  }

  public static Postpay_InactiveCustomer_Credit_BillTile_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_InactiveCustomer_Credit_BillTile_Factory(eventBusProvider, billingManagerProvider);
  }

  /**
   * The returned tile still lacks its BillingManager until an injector sets it.
   */
  public static Postpay_InactiveCustomer_Credit_BillTile newInstance(EventBus eventBus) {
    return new Postpay_InactiveCustomer_Credit_BillTile(eventBus);
  }
}
