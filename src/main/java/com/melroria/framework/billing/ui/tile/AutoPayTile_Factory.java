/*
 * Dagger factory for AutoPayTile. get builds a tile with the no-argument constructor and then sets
 * eventBus, userSession and region from its providers through AutoPayTile_MembersInjector.
 * newInstance only constructs the tile and skips the provider step.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPayTile_Factory implements Factory<AutoPayTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Region> regionProvider;

  public AutoPayTile_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public AutoPayTile get() {
    // The constructor runs first, including its own injection call. The provider values written
    // afterward replace whatever it set for these three fields.
    AutoPayTile instance = newInstance();
    AutoPayTile_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    AutoPayTile_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    AutoPayTile_MembersInjector.injectRegion(instance, regionProvider.get());
    return instance;
  }

  public static AutoPayTile_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider) {
    return new AutoPayTile_Factory(eventBusProvider, userSessionProvider, regionProvider);
  }

  public static AutoPayTile newInstance() {
    return new AutoPayTile();
  }
}
