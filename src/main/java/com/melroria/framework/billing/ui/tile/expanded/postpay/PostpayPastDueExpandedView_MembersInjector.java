/*
 * Injects the event bus into the past-due expanded view by writing that view's package-visible
 * field from a provider.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostpayPastDueExpandedView_MembersInjector implements MembersInjector<PostpayPastDueExpandedView> {
  private final Provider<EventBus> eventBusProvider;

  public PostpayPastDueExpandedView_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PostpayPastDueExpandedView> create(
      Provider<EventBus> eventBusProvider) {
    return new PostpayPastDueExpandedView_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PostpayPastDueExpandedView instance) {
    // Each call asks the provider again, so the provider's scoping decides whether views share one
    // bus.
    injectEventBus(instance, eventBusProvider.get());
  }

  // Static, so it can run without an injector instance. It overwrites whatever the field held.
  public static void injectEventBus(PostpayPastDueExpandedView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
