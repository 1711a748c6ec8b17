/*
 * Fills the dependency fields of ReliantNestIntermediaryActivity from nine providers.
 * injectMembers passes the first eight values to BaseActivity_MembersInjector. It then stores a
 * ReliantAppRemoteConfiguration in the activity's appConfig field through injectAppConfig. Nothing
 * is fetched until injectMembers runs, and each run calls get on every provider once.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantNestIntermediaryActivity_MembersInjector implements MembersInjector<ReliantNestIntermediaryActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * Supplies the CommonAppRemoteConfiguration used by the base-class setter. It is distinct from
   * appConfigProvider below despite the similar name.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Supplies the ReliantAppRemoteConfiguration, which only injectAppConfig consumes.
   */
  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  /**
   * Stores all nine providers as passed. A null one is only noticed when injectMembers calls get
   * on it.
   */
  public ReliantNestIntermediaryActivity_MembersInjector(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Argument order must match the constructor. appConfigurationProvider (fourth) and
   * appConfigProvider (ninth) are easy to confuse by name, but their declared Provider types
   * differ, so a swap is a compile error.
   */
  public static MembersInjector<ReliantNestIntermediaryActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new ReliantNestIntermediaryActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, appConfigProvider);
  }

  /**
   * Base-class values are written first and the appConfig value last. Calling this again on the
   * same activity requests fresh values from every provider and overwrites the fields.
   */
  @Override
  public void injectMembers(ReliantNestIntermediaryActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Writes appConfig directly, so that field must be visible to this package. The value is stored
   * without a null check.
   */
  public static void injectAppConfig(ReliantNestIntermediaryActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
