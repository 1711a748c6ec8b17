/*
 * Dagger members injector for BillPrePayPageFragment. It holds one provider per @Inject field, and
 * injectMembers copies a value from each provider into the fragment's package-visible fields. The
 * static inject methods each assign a single field and can be called on their own.
 */
package com.melroria.framework.billing.ui.tab.prepay;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPrePayPageFragment_MembersInjector implements MembersInjector<BillPrePayPageFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public BillPrePayPageFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  public static MembersInjector<BillPrePayPageFragment> create(Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider, Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new BillPrePayPageFragment_MembersInjector(userSessionProvider, eventBusProvider, billingSharedPreferencesProvider);
  }

  /**
   * Each provider's get runs at injection time, so the binding's scope decides whether the
   * fragment receives a shared or a new instance. Fields are set in this order: user session,
   * event bus, preferences.
   */
  @Override
  public void injectMembers(BillPrePayPageFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's injected fields cannot be private.
   */
  public static void injectUserSession(BillPrePayPageFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(BillPrePayPageFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingSharedPreferences(BillPrePayPageFragment instance,
      BillingSharedPreferences billingSharedPreferences) {
    instance.billingSharedPreferences = billingSharedPreferences;
  }
}
