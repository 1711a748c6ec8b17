/*
 * Fills a ReliantUsernameUpdateActivity's injected fields from ten providers. On each call,
 * injectMembers asks every provider for one value, hands the first eight to the base-activity
 * injector, and sets this class's manager and userSession fields itself. UserSession arrives
 * through two separate providers: the first fills the base-activity field and the second fills the
 * field declared on ReliantUsernameUpdateActivity, each set independently.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantUsernameUpdateActivity_MembersInjector implements MembersInjector<ReliantUsernameUpdateActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<AlertPreferencesManager> managerProvider;

  /**
   * Second UserSession source, used only for the activity's own userSession field, separate from
   * userSessionProvider, which feeds the base class.
   */
  private final Provider<UserSession> userSessionProvider2;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs. Each injection calls
   * get() again, and whether that returns a new object depends on the provider.
   */
  public ReliantUsernameUpdateActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AlertPreferencesManager> managerProvider,
      Provider<UserSession> userSessionProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.managerProvider = managerProvider;
    this.userSessionProvider2 = userSessionProvider2;
  }

  /**
   * Static factory with the same parameter order as the constructor. Callers must pass the two
   * UserSession providers in the base-class-then-activity positions.
   */
  public static MembersInjector<ReliantUsernameUpdateActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AlertPreferencesManager> managerProvider,
      Provider<UserSession> userSessionProvider2) {
    return new ReliantUsernameUpdateActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, managerProvider, userSessionProvider2);
  }

  @Override
  public void injectMembers(ReliantUsernameUpdateActivity instance) {
    // Base-class fields are set first, in the order listed, and then the two fields declared on
    // the activity.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectManager(instance, managerProvider.get());
    injectUserSession(instance, userSessionProvider2.get());
  }

  /**
   * Writes the field directly, which works only because manager is non-private and in this
   * package; making it private would stop this compiling.
   */
  public static void injectManager(ReliantUsernameUpdateActivity instance,
      AlertPreferencesManager manager) {
    instance.manager = manager;
  }

  /**
   * Sets the activity's own userSession field, not the base-class one set through
   * BaseActivity_MembersInjector above.
   */
  public static void injectUserSession(ReliantUsernameUpdateActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
