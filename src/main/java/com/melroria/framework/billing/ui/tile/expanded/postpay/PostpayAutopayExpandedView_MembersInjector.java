/*
 * Sets the eventBus and userSession fields of a PostpayAutopayExpandedView from Dagger providers.
 * The constructor and create only store the providers. injectMembers takes one value from each
 * provider per call and assigns it through the static setters, which write the package-private
 * fields directly.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostpayAutopayExpandedView_MembersInjector implements MembersInjector<PostpayAutopayExpandedView> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public PostpayAutopayExpandedView_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PostpayAutopayExpandedView> create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    return new PostpayAutopayExpandedView_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(PostpayAutopayExpandedView instance) {
    // get() is called again on every injection, so whether views share one instance depends on how
    // each provider is scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectEventBus(PostpayAutopayExpandedView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(PostpayAutopayExpandedView instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
