/*
 * Dagger members injector for AutoPayTile that fills eventBus, userSession and region from one
 * provider each. injectMembers takes one value from each provider per call. The static inject
 * methods each assign a single field, and AutoPayTile_Factory also uses them.
 */
package com.melroria.framework.billing.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPayTile_MembersInjector implements MembersInjector<AutoPayTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Region> regionProvider;

  public AutoPayTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<AutoPayTile> create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider) {
    return new AutoPayTile_MembersInjector(eventBusProvider, userSessionProvider, regionProvider);
  }

  /**
   * Whether each get returns a new or a shared instance depends on the binding's scope; this class
   * caches nothing.
   */
  @Override
  public void injectMembers(AutoPayTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectEventBus(AutoPayTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(AutoPayTile instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * This direct field write needs the injected fields of AutoPayTile to be visible within the
   * package.
   */
  public static void injectRegion(AutoPayTile instance, Region region) {
    instance.region = region;
  }
}
