/*
 * Fills four fields of a NestEnableDevicesTile from providers kept since construction: event bus,
 * region, user session and remote configuration. On each call, injectMembers pulls one value from
 * each provider in that fixed order and passes it to the matching static setter, which assigns the
 * field directly. create builds the same injector the constructor does.
 */
package com.melroria.framework.thermostat.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.thermostat.NestRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestEnableDevicesTile_MembersInjector implements MembersInjector<NestEnableDevicesTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<NestRemoteConfiguration> configProvider;

  public NestEnableDevicesTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider,
      Provider<NestRemoteConfiguration> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<NestEnableDevicesTile> create(
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<UserSession> userSessionProvider,
      Provider<NestRemoteConfiguration> configProvider) {
    return new NestEnableDevicesTile_MembersInjector(eventBusProvider, regionProvider, userSessionProvider, configProvider);
  }

  @Override
  public void injectMembers(NestEnableDevicesTile instance) {
    // Each get() runs just before its own field write, so if a provider throws, the fields earlier
    // in this sequence stay set and the later ones keep their prior values.
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The static setters do no null checks and can be called on their own to set a single field
   * without any provider.
   */
  public static void injectEventBus(NestEnableDevicesTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(NestEnableDevicesTile instance, Region region) {
    instance.region = region;
  }

  public static void injectUserSession(NestEnableDevicesTile instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectConfig(NestEnableDevicesTile instance,
      NestRemoteConfiguration config) {
    instance.config = config;
  }
}
