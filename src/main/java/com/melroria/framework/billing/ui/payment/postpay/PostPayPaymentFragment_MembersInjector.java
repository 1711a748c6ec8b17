/*
 * Dagger members injector for PostPayPaymentFragment that sets two fields from providers held
 * since construction. The event bus is set through PaymentBasePageFragment_MembersInjector's
 * static setter, and the user session through this class's own setter. Each injection reads both
 * providers once, event bus first.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPayPaymentFragment_MembersInjector implements MembersInjector<PostPayPaymentFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public PostPayPaymentFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PostPayPaymentFragment> create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    return new PostPayPaymentFragment_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(PostPayPaymentFragment instance) {
    // Reusing the base page injector's setter means this class never writes the eventBus field
    // itself.
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // If the event bus provider throws, this line never runs and userSession stays unset.
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Static so other code can set this field without an injector. There is no null check, so a null
   * from the provider is stored as is.
   */
  public static void injectUserSession(PostPayPaymentFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
