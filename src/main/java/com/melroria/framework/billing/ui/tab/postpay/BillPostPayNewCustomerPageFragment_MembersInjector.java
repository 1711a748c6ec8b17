/*
 * Fills the userSession and eventBus fields of a BillPostPayNewCustomerPageFragment, which the
 * fragment uses in onResume and in its click and data handlers. The constructor and create only
 * keep the two Providers. injectMembers asks each provider for a value and passes it to the
 * matching static setter, session first and then event bus.
 */
package com.melroria.framework.billing.ui.tab.postpay;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPostPayNewCustomerPageFragment_MembersInjector implements MembersInjector<BillPostPayNewCustomerPageFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public BillPostPayNewCustomerPageFragment_MembersInjector(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BillPostPayNewCustomerPageFragment> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider) {
    return new BillPostPayNewCustomerPageFragment_MembersInjector(userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BillPostPayNewCustomerPageFragment instance) {
    // Both fields must be set before onResume, which calls eventBus.getStickyEvent and
    // userSession.getProfileAccountRecord straight away.
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectUserSession(BillPostPayNewCustomerPageFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Plain assignment with no null check, usable on its own to set only the event bus.
   */
  public static void injectEventBus(BillPostPayNewCustomerPageFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
