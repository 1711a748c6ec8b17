/*
 * Assigns a PostpayNewCustomerView's eventBus field from a provider, fetching a value on every
 * injectMembers call.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostpayNewCustomerView_MembersInjector implements MembersInjector<PostpayNewCustomerView> {
  private final Provider<EventBus> eventBusProvider;

  public PostpayNewCustomerView_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PostpayNewCustomerView> create(Provider<EventBus> eventBusProvider) {
    return new PostpayNewCustomerView_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PostpayNewCustomerView instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Sets the package-private field directly, for callers that already hold a bus instance.
   */
  public static void injectEventBus(PostpayNewCustomerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
