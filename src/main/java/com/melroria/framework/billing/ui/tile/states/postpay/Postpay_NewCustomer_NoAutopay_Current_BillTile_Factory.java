/*
 * Builds Postpay_NewCustomer_NoAutopay_Current_BillTile instances for Dagger by constructing the
 * tile with the event bus and then setting its billing manager through the superclass's members
 * injector. Both providers are read on every get(), and each call returns a new tile.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory implements Factory<Postpay_NewCustomer_NoAutopay_Current_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory(
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public Postpay_NewCustomer_NoAutopay_Current_BillTile get() {
    // The tile has to exist before the superclass injector can set its billing manager, so those
    // two steps cannot be swapped.
    Postpay_NewCustomer_NoAutopay_Current_BillTile instance = newInstance(eventBusProvider.get());
    PostPayBillTileState_MembersInjector.injectBillingManager(instance,
        billingManagerProvider.get());
    return instance;
  }

  /**
   * Static creation path that does the same as calling the constructor.
   */
  public static Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory create(
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider) {
    return new Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory(eventBusProvider, billingManagerProvider);
  }

  /**
   * Constructor injection only, so a caller using this directly must still set the billing
   * manager.
   */
  public static Postpay_NewCustomer_NoAutopay_Current_BillTile newInstance(EventBus eventBus) {
    return new Postpay_NewCustomer_NoAutopay_Current_BillTile(eventBus);
  }
}
