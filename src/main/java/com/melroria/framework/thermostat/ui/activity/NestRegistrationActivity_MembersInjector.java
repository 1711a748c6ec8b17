/*
 * Fills the dependency fields of NestRegistrationActivity from twelve providers. injectMembers
 * first hands eight values to BaseActivity_MembersInjector. It then writes four more through this
 * class's static setters: the login service, a second UserSession, the Nest remote configuration
 * and ThermostatSharedPreferences. Two providers share the type UserSession, so the constructor
 * and create tell them apart only by position. The first parameter feeds the base-class setter and
 * the tenth feeds this class's injectUserSession.
 */
package com.melroria.framework.thermostat.ui.activity;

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
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestRegistrationActivity_MembersInjector implements MembersInjector<NestRegistrationActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<LoginService> loginServiceProvider;

  /**
   * Second UserSession source, separate from userSessionProvider. Swapping the two would still
   * compile, because both have the same type.
   */
  private final Provider<UserSession> nestUserSessionProvider;

  private final Provider<NestRemoteConfiguration> nestRemoteConfigProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  /**
   * Stores all twelve providers as passed. A null one is only noticed when injectMembers calls get
   * on it.
   */
  public NestRegistrationActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginService> loginServiceProvider,
      Provider<UserSession> nestUserSessionProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.nestUserSessionProvider = nestUserSessionProvider;
    this.nestRemoteConfigProvider = nestRemoteConfigProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NestRegistrationActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginService> loginServiceProvider,
      Provider<UserSession> nestUserSessionProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    // nestUserSessionProvider must stay in the tenth slot. The first slot takes the other
    // UserSession provider, and the compiler cannot catch a mix-up between them.
    return new NestRegistrationActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, loginServiceProvider, nestUserSessionProvider, nestRemoteConfigProvider, prefsProvider);
  }

  /**
   * Order matters for the session. The base-class user session is written in the first step and
   * this class's injectUserSession runs later, so if both writes reach the same field, the nest
   * session value is what remains.
   */
  @Override
  public void injectMembers(NestRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    // Unqualified, this call resolves to the static injectUserSession declared in this class, not
    // to the BaseActivity_MembersInjector method of the same name.
    injectUserSession(instance, nestUserSessionProvider.get());
    injectNestRemoteConfig(instance, nestRemoteConfigProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectLoginService(NestRegistrationActivity instance,
      LoginService loginService) {
    instance.loginService = loginService;
  }

  /**
   * Writes the userSession field reached through a NestRegistrationActivity reference. As with the
   * other setters here, that field must be visible to this package for the direct write to
   * compile.
   */
  public static void injectUserSession(NestRegistrationActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectNestRemoteConfig(NestRegistrationActivity instance,
      NestRemoteConfiguration nestRemoteConfig) {
    instance.nestRemoteConfig = nestRemoteConfig;
  }

  /**
   * Stores the thermostat preferences exactly as the provider returned them, with no null check.
   */
  public static void injectPrefs(NestRegistrationActivity instance,
      ThermostatSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
