/*
 * Assigns a PostpayExpandedView's eventBus and userSession fields from two providers, either
 * together through injectMembers or one at a time through the static helpers.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostpayExpandedView_MembersInjector implements MembersInjector<PostpayExpandedView> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public PostpayExpandedView_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PostpayExpandedView> create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    return new PostpayExpandedView_MembersInjector(eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(PostpayExpandedView instance) {
    // Each call asks both providers for a value, so whether instances are shared depends on how
    // the providers are scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the field directly, which requires this class to share the view's package because the
   * field is package-private.
   */
  public static void injectEventBus(PostpayExpandedView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(PostpayExpandedView instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
