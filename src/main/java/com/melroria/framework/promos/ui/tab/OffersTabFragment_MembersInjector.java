/*
 * Copies an EventBus and a UserSession from their providers into the fields of an
 * OffersTabFragment. The constructor or create stores the two providers. When injectMembers runs,
 * it asks each provider for a value and passes it to a static setter, which writes that value
 * straight into the fragment's field.
 */
package com.melroria.framework.promos.ui.tab;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersTabFragment_MembersInjector implements MembersInjector<OffersTabFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public OffersTabFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<OffersTabFragment> create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    return new OffersTabFragment_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(OffersTabFragment instance) {
    // The bus is set before the session. Each call asks the providers again, so whether fragments
    // share one bus or session depends on how those bindings are scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the field directly and does not check for null, so the fragment's eventBus field must
   * be visible from this package.
   */
  public static void injectEventBus(OffersTabFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(OffersTabFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
