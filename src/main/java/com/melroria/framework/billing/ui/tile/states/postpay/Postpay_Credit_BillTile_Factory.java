/*
 * Builds credit bill tile states for Dagger. The event bus goes to the constructor, and the
 * billing manager is set afterwards through the parent state's injector.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Postpay_Credit_BillTile_Factory implements Factory<Postpay_Credit_BillTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public Postpay_Credit_BillTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public Postpay_Credit_BillTile get() {
    // Each get() creates a new instance and asks both providers again, then sets the billing
    // manager after construction.
    Postpay_Credit_BillTile instance = newInstance(eventBusProvider.get());
    PostPayBillTileState_MembersInjector.injectBillingManager(instance, billingManagerProvider.get());
    return instance;
  }

  public static Postpay_Credit_BillTile_Factory create(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new Postpay_Credit_BillTile_Factory(eventBusProvider, billingManagerProvider);
  }

  // Only constructs the state. The billing manager stays unset unless it is injected separately.
  public static Postpay_Credit_BillTile newInstance(EventBus eventBus) {
    return new Postpay_Credit_BillTile(eventBus);
  }
}
