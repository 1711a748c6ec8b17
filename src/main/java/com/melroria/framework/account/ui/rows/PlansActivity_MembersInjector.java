/*
 * Injects the fields of a PlansActivity. Eight of its providers feed the fields PlansActivity
 * inherits from BaseActivity, and each of those is assigned through BaseActivity_MembersInjector's
 * static setters. The ninth provider, for AccountLibraryConfig, is assigned by this class's own
 * injectConfig. Each injectMembers call reads all nine providers once, in declaration order, and
 * writes the results into the given activity.
 */
package com.melroria.framework.account.ui.rows;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.AccountLibraryConfig;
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

/**
 * Holds no state besides the providers, so one injector can serve many activities.
 */
public final class PlansActivity_MembersInjector implements MembersInjector<PlansActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * The only dependency declared by PlansActivity itself; the others belong to BaseActivity.
   */
  private final Provider<AccountLibraryConfig> configProvider;

  /**
   * Stores providers without reading them, so building the injector does not resolve any
   * dependency.
   */
  public PlansActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountLibraryConfig> configProvider) {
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
   * Static builder with the same argument order as the constructor; swapping two providers of
   * different types would not compile, but the order must still match the field list.
   */
  public static MembersInjector<PlansActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<AccountLibraryConfig> configProvider) {
    return new PlansActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, configProvider);
  }

  /**
   * Fills the base-class fields first and the subclass config last. Code that runs after injection
   * can rely on every field being set, provided no provider throws.
   */
  @Override
  public void injectMembers(PlansActivity instance) {
    // Delegates to the base-class injector so the assignment logic for inherited fields is defined
    // in one place, shared by every activity that extends BaseActivity.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Read last, after all eight BaseActivity fields have been assigned.
    injectConfig(instance, configProvider.get());
  }

  /**
   * Static so other code can set the config directly. The assignment requires the config field to
   * stay visible to this package.
   */
  public static void injectConfig(PlansActivity instance, AccountLibraryConfig config) {
    instance.config = config;
  }
}
