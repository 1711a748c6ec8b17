/*
 * Injects dependencies into a SolarRegistrationActivity, first the eight fields shared with every
 * base activity and then the three fields this activity adds. Each dependency comes from its own
 * Provider, which is stored at construction and read only when injectMembers runs. The base fields
 * are written through BaseActivity_MembersInjector's static helpers. The activity's own fields are
 * written through the static helpers at the bottom of this class, which can also be called
 * directly with hand-built values.
 */
package com.melroria.framework.solar.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.solar.SolarRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SolarRegistrationActivity_MembersInjector implements MembersInjector<SolarRegistrationActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * A second UserSession provider, separate from userSessionProvider. Its value goes into the
   * field written by this class's injectUserSession, not into the base activity's field.
   */
  private final Provider<UserSession> solarUserSessionProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<SolarRemoteConfiguration> configProvider;

  public SolarRegistrationActivity_MembersInjector(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> solarUserSessionProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<SolarRemoteConfiguration> configProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.solarUserSessionProvider = solarUserSessionProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<SolarRegistrationActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> solarUserSessionProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<SolarRemoteConfiguration> configProvider) {
    return new SolarRegistrationActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, solarUserSessionProvider, loginServiceProvider, configProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so each injection receives whatever the
   * provider supplies at that moment. Base fields are written before the activity's own fields.
   */
  @Override
  public void injectMembers(SolarRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Uses this class's injectUserSession, not the base helper on the first line, so the two
    // UserSession values can come from different bindings.
    injectUserSession(instance, solarUserSessionProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the field directly, so userSession, loginService and config on
   * SolarRegistrationActivity must not be private.
   */
  public static void injectUserSession(SolarRegistrationActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectLoginService(SolarRegistrationActivity instance,
      LoginService loginService) {
    instance.loginService = loginService;
  }

  public static void injectConfig(SolarRegistrationActivity instance,
      SolarRemoteConfiguration config) {
    instance.config = config;
  }
}
