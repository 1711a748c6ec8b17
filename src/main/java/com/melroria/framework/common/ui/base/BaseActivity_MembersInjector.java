/*
 * Fills the eight injected fields of a BaseActivity from providers. injectMembers asks each
 * provider for one value per call, and the static inject methods then assign the fields directly.
 * Because the assignments are plain field writes, commonSharedPreferences and util, which have no
 * access modifier, can only be set from within this package. Each static inject method can also be
 * called alone to set a single field.
 */
package com.melroria.framework.common.ui.base;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * There is one provider per injected field of BaseActivity, and none is called until
   * injectMembers runs.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Stores the providers without calling them, so values are resolved only at injection time.
   */
  public BaseActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
  }

  /**
   * Only forwards to the constructor, so its parameter order must match the constructor's.
   */
  public static MembersInjector<BaseActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider) {
    return new BaseActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider);
  }

  /**
   * Obtains the values in the order listed and assigns each in turn. BaseActivity.onCreate
   * dereferences eventBus, analyticsTrackingManager and progress-related state, so this must have
   * run before then.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAnalyticsContext(instance, analyticsContextProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectRegion(instance, regionProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    injectUtil(instance, utilProvider.get());
  }

  /**
   * A plain field write with no null check, so a null value from the provider is stored as is.
   */
  public static void injectUserSession(BaseActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * The bus set here is the one BaseActivity registers with in onCreate and onResume and
   * unregisters from in onPause.
   */
  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAnalyticsContext(BaseActivity instance,
      AnalyticsContext analyticsContext) {
    instance.analyticsContext = analyticsContext;
  }

  public static void injectAppConfiguration(BaseActivity instance,
      CommonAppRemoteConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  /**
   * BaseActivity compares this region against Region.TX when a session expires.
   */
  public static void injectRegion(BaseActivity instance, Region region) {
    instance.region = region;
  }

  public static void injectAnalyticsTrackingManager(BaseActivity instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }

  /**
   * This and injectUtil write fields that have no access modifier, so they only compile from
   * within com.melroria.framework.common.ui.base.
   */
  public static void injectCommonSharedPreferences(BaseActivity instance,
      CommonSharedPreferences commonSharedPreferences) {
    instance.commonSharedPreferences = commonSharedPreferences;
  }

  public static void injectUtil(BaseActivity instance, CommonLibraryUtil util) {
    instance.util = util;
  }
}
