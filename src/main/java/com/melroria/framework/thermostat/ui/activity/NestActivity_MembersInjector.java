/*
 * Fills the dependency fields of the thermostat activity using Dagger. create stores thirteen
 * providers, and injectMembers pulls one value from each and writes it in a fixed order. First
 * come eight base-activity fields through BaseActivity_MembersInjector, then the manager and
 * library utility. Last come a second user session, event bus and configuration, written into
 * fields of the activity itself. That last configuration is a thermostat-specific type, while the
 * base one is the common remote configuration.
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
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.managers.NestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the activity; nothing is written until injectMembers is
 * called.
 */
public final class NestActivity_MembersInjector implements MembersInjector<NestActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<NestManager> nestManagerProvider;

  private final Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider;

  /**
   * These three providers, suffixed 2, feed the activity's own userSession, eventBus and
   * appConfiguration fields, separately from the providers used for the base activity.
   */
  private final Provider<UserSession> userSessionProvider2;

  private final Provider<EventBus> eventBusProvider2;

  private final Provider<NestRemoteConfiguration> appConfigurationProvider2;

  /**
   * Stores all thirteen providers in parameter order without null checks; a null provider surfaces
   * as a NullPointerException at its get() in injectMembers.
   */
  public NestActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestManager> nestManagerProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider,
      Provider<UserSession> userSessionProvider2, Provider<EventBus> eventBusProvider2,
      Provider<NestRemoteConfiguration> appConfigurationProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.nestManagerProvider = nestManagerProvider;
    this.thermostatLibraryUtilProvider = thermostatLibraryUtilProvider;
    this.userSessionProvider2 = userSessionProvider2;
    this.eventBusProvider2 = eventBusProvider2;
    this.appConfigurationProvider2 = appConfigurationProvider2;
  }

  /**
   * Factory forwarding to the constructor. The two UserSession and two EventBus parameters share a
   * type, so swapping them compiles but sends each value to the other field.
   */
  public static MembersInjector<NestActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestManager> nestManagerProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider,
      Provider<UserSession> userSessionProvider2, Provider<EventBus> eventBusProvider2,
      Provider<NestRemoteConfiguration> appConfigurationProvider2) {
    return new NestActivity_MembersInjector(userSessionProvider, eventBusProvider,
        analyticsContextProvider, appConfigurationProvider, regionProvider,
        analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider,
        nestManagerProvider, thermostatLibraryUtilProvider, userSessionProvider2, eventBusProvider2,
        appConfigurationProvider2);
  }

  /**
   * Runs the base injections before this class's own, so the writes of userSession, eventBus and
   * appConfiguration come last. An exception from any get() leaves every later field unset.
   */
  @Override
  public void injectMembers(NestActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectNestManager(instance, nestManagerProvider.get());
    injectThermostatLibraryUtil(instance, thermostatLibraryUtilProvider.get());
    // Written after the base-class user session and event bus, from the separate second providers,
    // so these fields hold whatever those providers return even if the base fields got a different
    // object.
    injectUserSession(instance, userSessionProvider2.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectAppConfiguration(instance, appConfigurationProvider2.get());
  }

  /**
   * Public static helpers like this one write one field directly, with no null check, and run
   * without an injector instance; the activity's fields must be accessible from this package.
   */
  public static void injectNestManager(NestActivity instance, NestManager nestManager) {
    instance.nestManager = nestManager;
  }

  public static void injectThermostatLibraryUtil(NestActivity instance,
      ThermostatLibraryUtil thermostatLibraryUtil) {
    instance.thermostatLibraryUtil = thermostatLibraryUtil;
  }

  public static void injectUserSession(NestActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(NestActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Takes the thermostat-specific configuration type, not the common one passed to the base
   * injector's injectAppConfiguration.
   */
  public static void injectAppConfiguration(NestActivity instance,
      NestRemoteConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
