/*
 * Fills the injectable fields of a NestDeauthorizeActivity from eleven providers that are stored
 * at construction. injectMembers first passes eight provider values to the
 * BaseActivity_MembersInjector setters for the inherited fields. It then sets the activity's own
 * nestManager, eventBus and prefs through the three static inject methods at the bottom. No
 * provider is asked for a value until injectMembers runs.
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
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.thermostat.managers.NestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestDeauthorizeActivity_MembersInjector implements MembersInjector<NestDeauthorizeActivity> {
  /**
   * The first eight providers feed inherited base-activity fields, and the last three feed fields
   * declared on NestDeauthorizeActivity itself.
   */
  private final Provider<UserSession> userSessionProvider;

  /**
   * Two providers have type EventBus. This one fills the base-class field, and
   * activityEventBusProvider fills the activity's own eventBus. Swapping them at construction
   * would cross the two wirings with no compile error, because the types match.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<NestManager> nestManagerProvider;

  /**
   * Source of the activity-level eventBus, written by injectEventBus below rather than by the
   * base-class setter.
   */
  private final Provider<EventBus> activityEventBusProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  /**
   * Only stores the providers, so a provider that fails surfaces during injectMembers rather than
   * here.
   */
  public NestDeauthorizeActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestManager> nestManagerProvider,
      Provider<EventBus> activityEventBusProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.nestManagerProvider = nestManagerProvider;
    this.activityEventBusProvider = activityEventBusProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory with the constructor's parameter order, returned as the MembersInjector
   * interface. Because two parameters share type EventBus, the base-class bus must be the second
   * argument and the activity bus the tenth.
   */
  public static MembersInjector<NestDeauthorizeActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestManager> nestManagerProvider,
      Provider<EventBus> activityEventBusProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestDeauthorizeActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, nestManagerProvider, activityEventBusProvider, prefsProvider);
  }

  @Override
  public void injectMembers(NestDeauthorizeActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectNestManager(instance, nestManagerProvider.get());
    injectEventBus(instance, activityEventBusProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is.
   * injectMembers calls it with nestManagerProvider's value.
   */
  public static void injectNestManager(NestDeauthorizeActivity instance, NestManager nestManager) {
    instance.nestManager = nestManager;
  }

  /**
   * Fed from activityEventBusProvider, not eventBusProvider, so this sets the subclass field
   * rather than the inherited one.
   */
  public static void injectEventBus(NestDeauthorizeActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Plain field write of the ThermostatSharedPreferences, done last in injectMembers.
   */
  public static void injectPrefs(NestDeauthorizeActivity instance,
      ThermostatSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
