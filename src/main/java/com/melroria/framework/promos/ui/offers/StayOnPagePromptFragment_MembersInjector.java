/*
 * Sets the event bus and promo services fields of a StayOnPagePromptFragment. Each provider is
 * kept from construction. injectMembers takes one value from each provider, event bus first, and
 * hands them to static setters that assign the fields directly. For that reason the fields must be
 * visible from this package.
 */
package com.melroria.framework.promos.ui.offers;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StayOnPagePromptFragment_MembersInjector implements MembersInjector<StayOnPagePromptFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  public StayOnPagePromptFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
  }

  public static MembersInjector<StayOnPagePromptFragment> create(
      Provider<EventBus> eventBusProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    return new StayOnPagePromptFragment_MembersInjector(eventBusProvider, promoServicesManagerProvider);
  }

  @Override
  public void injectMembers(StayOnPagePromptFragment instance) {
    // Order matters only on failure: if the event bus provider throws, promoServicesManager is
    // left unset.
    injectEventBus(instance, eventBusProvider.get());
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectEventBus(StayOnPagePromptFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPromoServicesManager(StayOnPagePromptFragment instance,
      PromoServicesManager promoServicesManager) {
    instance.promoServicesManager = promoServicesManager;
  }
}
