/*
 * Fills the dependency fields of the activity using Dagger. A caller builds one injector through
 * create with ten providers, then calls injectMembers on an activity instance. That method pulls
 * one value from every provider and writes it in. The first eight values go to base-activity
 * fields through BaseActivity_MembersInjector, and the last two go straight into the activity's
 * own fields through this class's static helpers. The injector keeps only providers, so one
 * instance can inject many activities.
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
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the activity's fields are filled through injectMembers
 * rather than through a constructor.
 */
public final class NestActivityOld_MembersInjector implements MembersInjector<NestActivityOld> {
  /**
   * Each provider is final and set once in the constructor. Values are fetched with one get() per
   * provider on every injectMembers call, and whether repeated calls return the same object
   * depends on the provider's own binding.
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

  private final Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider;

  /**
   * Stores the ten providers unchanged, without null checks, so a null provider only fails later
   * with a NullPointerException at its get() inside injectMembers.
   */
  public NestActivityOld_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.nestThermostatServiceProvider = nestThermostatServiceProvider;
    this.thermostatLibraryUtilProvider = thermostatLibraryUtilProvider;
  }

  /**
   * Static factory that forwards all ten providers to the constructor in the same order; that
   * parameter order is the contract with callers.
   */
  public static MembersInjector<NestActivityOld> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider) {
    return new NestActivityOld_MembersInjector(userSessionProvider, eventBusProvider,
        analyticsContextProvider, appConfigurationProvider, regionProvider,
        analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider,
        nestThermostatServiceProvider, thermostatLibraryUtilProvider);
  }

  @Override
  public void injectMembers(NestActivityOld instance) {
    // Base-class fields are injected first and the activity's own two fields follow; an exception
    // from any get() stops the remaining injections and leaves every later field unset.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectNestThermostatService(instance, nestThermostatServiceProvider.get());
    injectThermostatLibraryUtil(instance, thermostatLibraryUtilProvider.get());
  }

  /**
   * Public and static, so it runs without an injector instance; it writes the field directly,
   * which needs the field to be accessible from this package.
   */
  public static void injectNestThermostatService(NestActivityOld instance,
      NestThermostatServiceOld nestThermostatService) {
    instance.nestThermostatService = nestThermostatService;
  }

  /**
   * Same direct field write, for the thermostat library utility, with no null check on the value.
   */
  public static void injectThermostatLibraryUtil(NestActivityOld instance,
      ThermostatLibraryUtil thermostatLibraryUtil) {
    instance.thermostatLibraryUtil = thermostatLibraryUtil;
  }
}
