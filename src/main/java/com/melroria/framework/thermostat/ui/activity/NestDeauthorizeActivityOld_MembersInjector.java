/*
 * Fills the injected fields of a NestDeauthorizeActivityOld from ten providers passed in at
 * construction. injectMembers first sets the eight base-activity fields through
 * BaseActivity_MembersInjector. It then sets this class's own service and event bus through the
 * static methods at the bottom. Each provider is asked once per injection, so whether two
 * activities share an instance depends on how each provider is bound.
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
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestDeauthorizeActivityOld_MembersInjector implements MembersInjector<NestDeauthorizeActivityOld> {
  /**
   * The first eight providers feed fields of the base class; only the last two feed fields
   * declared on NestDeauthorizeActivityOld.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<NestThermostatServiceOld> nestThermostatServiceProvider;

  /**
   * Kept apart from eventBusProvider because the activity declares its own eventBus field that
   * hides the base one. The activity's progress events use the instance from this provider.
   */
  private final Provider<EventBus> nestEventBusProvider;

  public NestDeauthorizeActivityOld_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider, Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceProvider,
      Provider<EventBus> nestEventBusProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.nestThermostatServiceProvider = nestThermostatServiceProvider;
    this.nestEventBusProvider = nestEventBusProvider;
  }

  /**
   * Static factory that does exactly what the constructor does. The argument order must match the
   * constructor, because two providers share the type EventBus and swapping them would still
   * compile.
   */
  public static MembersInjector<NestDeauthorizeActivityOld> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceProvider,
      Provider<EventBus> nestEventBusProvider) {
    return new NestDeauthorizeActivityOld_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, nestThermostatServiceProvider, nestEventBusProvider);
  }

  @Override
  public void injectMembers(NestDeauthorizeActivityOld instance) {
    // get() is called on every injection, so an unscoped binding gives each activity instance its
    // own object.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectNestThermostatService(instance, nestThermostatServiceProvider.get());
    // The earlier call with eventBusProvider already wrote the base-class field of the same name.
    // This call writes the subclass field, and the two may hold different instances.
    injectEventBus(instance, nestEventBusProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to live in the activity's
   * package.
   */
  public static void injectNestThermostatService(NestDeauthorizeActivityOld instance,
      NestThermostatServiceOld nestThermostatService) {
    instance.nestThermostatService = nestThermostatService;
  }

  public static void injectEventBus(NestDeauthorizeActivityOld instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
