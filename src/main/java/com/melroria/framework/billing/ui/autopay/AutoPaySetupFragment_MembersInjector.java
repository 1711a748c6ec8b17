/*
 * Injects the autopay fragment's two dependencies. The event bus goes through the base page's
 * injector because that field belongs to PaymentBasePageFragment, and the user session is set
 * directly. Each injectMembers call asks both providers for a value, so whether instances are
 * shared depends on the providers.
 */
package com.melroria.framework.billing.ui.autopay;

import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPaySetupFragment_MembersInjector implements MembersInjector<AutoPaySetupFragment> {

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public AutoPaySetupFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<AutoPaySetupFragment> create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    return new AutoPaySetupFragment_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(AutoPaySetupFragment instance) {
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Static so other injectors can set this field without an instance of this class.
   */
  public static void injectUserSession(AutoPaySetupFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
