/*
 * Injects the event bus into an AmbOfferFragment by calling its setEventBus method rather than
 * writing a field, so whatever that setter does runs during injection. The provider is captured
 * once, and get is called again on every injectMembers call.
 */
package com.melroria.framework.billing.ui.amb.offer;

import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmbOfferFragment_MembersInjector implements MembersInjector<AmbOfferFragment> {
  private final Provider<EventBus> eventBusProvider;

  public AmbOfferFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AmbOfferFragment> create(Provider<EventBus> eventBusProvider) {
    return new AmbOfferFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(AmbOfferFragment instance) {
    injectSetEventBus(instance, eventBusProvider.get());
  }

  public static void injectSetEventBus(AmbOfferFragment instance, EventBus eventBus) {
    instance.setEventBus(eventBus);
  }
}
