/*
 * Fills the injectable fields of a ReliantSplashScreenActivity instance that already exists.
 * injectMembers first passes eight dependencies to the shared BaseActivity_MembersInjector
 * setters. It then sets the activity's own loginManager, appStartupManager and userSession fields
 * through this class's static inject methods. Providers are kept in fields and asked only when
 * injectMembers runs, with one get per dependency on each call.
 */
package com.melroria.framework.login.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReliantSplashScreenActivity_MembersInjector implements MembersInjector<ReliantSplashScreenActivity> {
  // Feeds BaseActivity_MembersInjector.injectUserSession; the activity's own userSession field
  // comes from appUserSessionProvider instead.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppStartupManager> appStartupManagerProvider;

  // A second UserSession provider, separate from userSessionProvider: this one fills the
  // activity's own userSession field, and the two may resolve to different objects.
  private final Provider<UserSession> appUserSessionProvider;

  // The two UserSession providers share a type, so swapping them in a call would still compile;
  // only their positions, first and last, tell them apart.
  public ReliantSplashScreenActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppStartupManager> appStartupManagerProvider,
      Provider<UserSession> appUserSessionProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appStartupManagerProvider = appStartupManagerProvider;
    this.appUserSessionProvider = appUserSessionProvider;
  }

  // Does the same as the constructor but returns the MembersInjector interface type, so callers
  // depend only on that interface.
  public static MembersInjector<ReliantSplashScreenActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppStartupManager> appStartupManagerProvider,
      Provider<UserSession> appUserSessionProvider) {
    return new ReliantSplashScreenActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, loginManagerProvider, appStartupManagerProvider, appUserSessionProvider);
  }

  @Override
  public void injectMembers(ReliantSplashScreenActivity instance) {
    // Base-class fields are set first, through the BaseActivity setters, so every inherited
    // dependency is in place before the subclass fields are filled.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The subclass setters run in a fixed order after the base ones: the login manager, then the
    // startup manager, then the session.
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppStartupManager(instance, appStartupManagerProvider.get());
    // Runs after the base-class injectUserSession call, so if both write the same field, the value
    // from appUserSessionProvider is the one that stays.
    injectUserSession(instance, appUserSessionProvider.get());
  }

  // Assigns the field directly, so loginManager must be visible from this package; a private field
  // would not compile.
  public static void injectLoginManager(ReliantSplashScreenActivity instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  // Plain field assignment with no null check, so whatever the provider returns, including null,
  // is stored as is.
  public static void injectAppStartupManager(ReliantSplashScreenActivity instance,
      AppStartupManager appStartupManager) {
    instance.appStartupManager = appStartupManager;
  }

  // Public and static, so code that holds an activity instance can set its session without
  // supplying the other dependencies.
  public static void injectUserSession(ReliantSplashScreenActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
