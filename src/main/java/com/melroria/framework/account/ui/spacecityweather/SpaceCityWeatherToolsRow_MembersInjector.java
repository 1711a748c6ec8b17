/*
 * Fills the event bus and config fields of a SpaceCityWeatherToolsRow that already exists. Two
 * Providers are captured at construction, and injectMembers draws one value from each. Each value
 * goes to a static setter that assigns the field directly. The setters can also be used on their
 * own to set a single field.
 */
package com.melroria.framework.account.ui.spacecityweather;

import com.melroria.framework.account.ReliantAccountConfig;
import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceCityWeatherToolsRow_MembersInjector implements MembersInjector<SpaceCityWeatherToolsRow> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReliantAccountConfig> reliantAccountConfigProvider;

  public SpaceCityWeatherToolsRow_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ReliantAccountConfig> reliantAccountConfigProvider) {
    this.eventBusProvider = eventBusProvider;
    this.reliantAccountConfigProvider = reliantAccountConfigProvider;
  }

  public static MembersInjector<SpaceCityWeatherToolsRow> create(
      Provider<EventBus> eventBusProvider,
      Provider<ReliantAccountConfig> reliantAccountConfigProvider) {
    return new SpaceCityWeatherToolsRow_MembersInjector(eventBusProvider, reliantAccountConfigProvider);
  }

  @Override
  public void injectMembers(SpaceCityWeatherToolsRow instance) {
    // The event bus is assigned before the config, and each provider is called once per
    // injectMembers call. If a provider throws, any field not yet reached keeps its old value.
    injectEventBus(instance, eventBusProvider.get());
    injectReliantAccountConfig(instance, reliantAccountConfigProvider.get());
  }

  public static void injectEventBus(SpaceCityWeatherToolsRow instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectReliantAccountConfig(SpaceCityWeatherToolsRow instance,
      ReliantAccountConfig reliantAccountConfig) {
    instance.reliantAccountConfig = reliantAccountConfig;
  }
}
