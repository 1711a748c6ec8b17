/*
 * Creates Prepay_InactiveCustomer_BillTile in two steps. get() first builds the tile through its
 * constructor with an EventBus from one provider. It then sets the billing manager through
 * PostPayBillTileState_MembersInjector, using a value from a second provider. newInstance does
 * only the first step, so a tile made by newInstance has no billing manager until members are
 * injected.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prepay_InactiveCustomer_BillTile_Factory implements Factory<Prepay_InactiveCustomer_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public Prepay_InactiveCustomer_BillTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public Prepay_InactiveCustomer_BillTile get() {
    // Construction has to come first, because member injection needs an existing instance.
    Prepay_InactiveCustomer_BillTile instance = newInstance(eventBusProvider.get());
    // Member injection runs after construction, so the constructor itself cannot use the billing
    // manager.
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    return instance;
  }

  public static Prepay_InactiveCustomer_BillTile_Factory create(
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider) {
    return new Prepay_InactiveCustomer_BillTile_Factory(eventBusProvider, billingManagerProvider);
  }

  public static Prepay_InactiveCustomer_BillTile newInstance(EventBus eventBus) {
    return new Prepay_InactiveCustomer_BillTile(eventBus);
  }
}
