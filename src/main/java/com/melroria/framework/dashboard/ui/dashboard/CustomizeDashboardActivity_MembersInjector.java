/*
 * Dagger members injector that fills the injectable fields of a CustomizeDashboardActivity from
 * nine providers. Eight of the values are set through static helpers on
 * BaseActivity_MembersInjector, so fields declared on the base activity are written the same way
 * as for any other activity. The ninth, the tile DAO, is written by this class's own helper.
 * Providers are stored at construction, and get() is called only inside injectMembers, so each
 * injection asks every provider again. Whether that returns a shared or a fresh object depends on
 * the binding behind the provider.
 */
package com.melroria.framework.dashboard.ui.dashboard;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomizeDashboardActivity_MembersInjector implements MembersInjector<CustomizeDashboardActivity> {
  /**
   * Providers are held rather than resolved values, so nothing is created when the injector is
   * built and each injectMembers call pulls current values.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<TileDao> tileDaoProvider;

  public CustomizeDashboardActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<TileDao> tileDaoProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.tileDaoProvider = tileDaoProvider;
  }

  /**
   * Static factory that does the same as the constructor; arguments are forwarded in the same
   * order, so callers must pass providers in the constructor's parameter order.
   */
  public static MembersInjector<CustomizeDashboardActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<TileDao> tileDaoProvider) {
    return new CustomizeDashboardActivity_MembersInjector(userSessionProvider, eventBusProvider,
        analyticsContextProvider, appConfigurationProvider, regionProvider,
        analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider,
        tileDaoProvider);
  }

  @Override
  public void injectMembers(CustomizeDashboardActivity instance) {
    // Fields declared on BaseActivity are set through that class's injector helpers, which keeps
    // their access rules in one place. The one field declared on CustomizeDashboardActivity itself
    // is set last.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance,
        analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance,
        commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The tile DAO is the only dependency this activity adds beyond its base class, so it is the
    // only field this class writes itself.
    injectTileDao(instance, tileDaoProvider.get());
  }

  /**
   * Writes the field directly, so tileDao must be visible from this package. A null argument is
   * stored as is, with no check.
   */
  public static void injectTileDao(CustomizeDashboardActivity instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }
}
