/*
 * Sets the dependency fields of a LoyaltyTile from seven Dagger providers. The constructor, or the
 * static create, only stores one provider per dependency. injectMembers then asks each provider
 * for a value in a fixed order and passes it to a static setter that writes straight into the
 * matching tile field. The setters can also be called on their own to fill a single field. Each
 * injectMembers call asks every provider again, so whether two tiles share an object depends on
 * that provider's scope, not on this class.
 */
package com.melroria.framework.rewards.ui.tile;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltyTile_MembersInjector implements MembersInjector<LoyaltyTile> {
  /**
   * One provider per injected field. Each is held for the injector's lifetime and queried again on
   * every injectMembers call.
   */
  private final Provider<LoyaltyDashboardLoader> loyaltyDashboardLoaderProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoyaltyRewardsSharedPreferences> loyaltyRewardsSharedPreferencesProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<TileDao> tileDaoProvider;

  private final Provider<LoyaltyTokenProvider> loyaltyTokenProvider;

  /**
   * Storing the providers calls none of them, so building this injector creates no dependency
   * objects.
   */
  public LoyaltyTile_MembersInjector(Provider<LoyaltyDashboardLoader> loyaltyDashboardLoaderProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<LoyaltyRewardsSharedPreferences> loyaltyRewardsSharedPreferencesProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<TileDao> tileDaoProvider, Provider<LoyaltyTokenProvider> loyaltyTokenProvider) {
    this.loyaltyDashboardLoaderProvider = loyaltyDashboardLoaderProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.loyaltyRewardsSharedPreferencesProvider = loyaltyRewardsSharedPreferencesProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.loyaltyTokenProvider = loyaltyTokenProvider;
  }

  /**
   * Static entry point that returns the new injector typed as the MembersInjector interface.
   */
  public static MembersInjector<LoyaltyTile> create(
      Provider<LoyaltyDashboardLoader> loyaltyDashboardLoaderProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<LoyaltyRewardsSharedPreferences> loyaltyRewardsSharedPreferencesProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<TileDao> tileDaoProvider, Provider<LoyaltyTokenProvider> loyaltyTokenProvider) {
    return new LoyaltyTile_MembersInjector(loyaltyDashboardLoaderProvider, userSessionProvider, eventBusProvider, loyaltyRewardsSharedPreferencesProvider, analyticsTrackingManagerProvider, tileDaoProvider, loyaltyTokenProvider);
  }

  /**
   * Fields are written one after another. If a provider throws, the fields before it stay set and
   * the ones after it keep their old values.
   */
  @Override
  public void injectMembers(LoyaltyTile instance) {
    injectLoyaltyDashboardLoader(instance, loyaltyDashboardLoaderProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLoyaltyRewardsSharedPreferences(instance, loyaltyRewardsSharedPreferencesProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    injectTileDao(instance, tileDaoProvider.get());
    // The field named loyaltyTokenProvider is the Provider itself; calling get on it yields the
    // LoyaltyTokenProvider object that lands in the tile.
    injectLoyaltyTokenProvider(instance, loyaltyTokenProvider.get());
  }

  /**
   * No null check here: a null argument is stored as is and overwrites any earlier value in the
   * field.
   */
  public static void injectLoyaltyDashboardLoader(LoyaltyTile instance,
      LoyaltyDashboardLoader loyaltyDashboardLoader) {
    instance.loyaltyDashboardLoader = loyaltyDashboardLoader;
  }

  public static void injectUserSession(LoyaltyTile instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(LoyaltyTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLoyaltyRewardsSharedPreferences(LoyaltyTile instance,
      LoyaltyRewardsSharedPreferences loyaltyRewardsSharedPreferences) {
    instance.loyaltyRewardsSharedPreferences = loyaltyRewardsSharedPreferences;
  }

  public static void injectAnalyticsTrackingManager(LoyaltyTile instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }

  public static void injectTileDao(LoyaltyTile instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }

  public static void injectLoyaltyTokenProvider(LoyaltyTile instance,
      LoyaltyTokenProvider loyaltyTokenProvider) {
    instance.loyaltyTokenProvider = loyaltyTokenProvider;
  }
}
