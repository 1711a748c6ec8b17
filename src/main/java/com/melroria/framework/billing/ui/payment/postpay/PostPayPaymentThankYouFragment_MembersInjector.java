/*
 * Dagger members injector that fills the thank-you fragment's eventBus and userSession fields from
 * two providers. injectMembers asks each provider for a value on every call. Whether those values
 * are shared across fragments therefore depends on how the providers are scoped.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPayPaymentThankYouFragment_MembersInjector implements MembersInjector<PostPayPaymentThankYouFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public PostPayPaymentThankYouFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PostPayPaymentThankYouFragment> create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    return new PostPayPaymentThankYouFragment_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(PostPayPaymentThankYouFragment instance) {
    // The event bus is assigned before the user session. Both are plain field writes, so neither
    // depends on the other.
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Static, so component code that already holds an EventBus can assign it without going through a
   * provider. The field must be visible within this package.
   */
  public static void injectEventBus(PostPayPaymentThankYouFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(PostPayPaymentThankYouFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
