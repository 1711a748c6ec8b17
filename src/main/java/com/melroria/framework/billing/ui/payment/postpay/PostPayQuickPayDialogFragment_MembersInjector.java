/*
 * Dagger members injector that sets the quick-pay dialog fragment's eventBus field, pulling a
 * value from the provider each time injectMembers runs.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPayQuickPayDialogFragment_MembersInjector implements MembersInjector<PostPayQuickPayDialogFragment> {
  private final Provider<EventBus> eventBusProvider;

  public PostPayQuickPayDialogFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PostPayQuickPayDialogFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new PostPayQuickPayDialogFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PostPayQuickPayDialogFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static, so a caller that already holds an EventBus can assign it directly. The field must be
   * visible within this package.
   */
  public static void injectEventBus(PostPayQuickPayDialogFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
