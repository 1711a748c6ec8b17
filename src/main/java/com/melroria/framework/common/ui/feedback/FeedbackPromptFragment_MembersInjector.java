/*
 * Sets a FeedbackPromptFragment's region and then its eventBus, fetching one value from each
 * provider per injectMembers call and writing it straight into the fragment's field.
 */
package com.melroria.framework.common.ui.feedback;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPromptFragment_MembersInjector implements MembersInjector<FeedbackPromptFragment> {
  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  public FeedbackPromptFragment_MembersInjector(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<FeedbackPromptFragment> create(
      Provider<Region> regionProvider, Provider<EventBus> eventBusProvider) {
    return new FeedbackPromptFragment_MembersInjector(regionProvider, eventBusProvider);
  }

  /**
   * If regionProvider.get throws, the event bus is never fetched and eventBus keeps its previous
   * value.
   */
  @Override
  public void injectMembers(FeedbackPromptFragment instance) {
    injectRegion(instance, regionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRegion(FeedbackPromptFragment instance, Region region) {
    instance.region = region;
  }

  public static void injectEventBus(FeedbackPromptFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
