/*
 * Fills the injectable fields of a NestDevicesActivity from nine providers given at construction.
 * injectMembers sets the eight inherited base-activity fields through
 * BaseActivity_MembersInjector, then sets the activity's own config field from configProvider. No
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
import com.melroria.framework.thermostat.NestRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestDevicesActivity_MembersInjector implements MembersInjector<NestDevicesActivity> {
  private final Provider<UserSession> userSessionProvider;

  /**
   * Feeds the base-class EventBus field; this activity has no EventBus field of its own to fill.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * Supplies the base class's CommonAppRemoteConfiguration, which is separate from the
   * NestRemoteConfiguration that configProvider supplies.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * The only provider specific to this activity; its value lands in the config field through
   * injectConfig.
   */
  private final Provider<NestRemoteConfiguration> configProvider;

  /**
   * Stores the providers in the order given. create passes its arguments straight through, so both
   * parameter lists must stay in the same order.
   */
  public NestDevicesActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestRemoteConfiguration> configProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, returning the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<NestDevicesActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<NestRemoteConfiguration> configProvider) {
    return new NestDevicesActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, configProvider);
  }

  @Override
  public void injectMembers(NestDevicesActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Direct field write with no null check, so a null config is stored as is.
   */
  public static void injectConfig(NestDevicesActivity instance,
      NestRemoteConfiguration config) {
    instance.config = config;
  }
}
