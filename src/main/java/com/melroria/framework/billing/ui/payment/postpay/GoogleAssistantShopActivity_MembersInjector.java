/*
 * Dagger members injector for GoogleAssistantShopActivity, built from nine providers. On each
 * injectMembers call it reads every provider once in a fixed order. The first eight values go to
 * BaseActivity_MembersInjector's static setters: user session, event bus, analytics context,
 * common app configuration, region, analytics tracking manager, shared preferences and util. The
 * ReliantAppRemoteConfiguration goes last, through this class's own injectAppConfig.
 */
package com.melroria.framework.billing.ui.payment.postpay;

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

public final class GoogleAssistantShopActivity_MembersInjector implements MembersInjector<GoogleAssistantShopActivity> {
  /**
   * Only providers are held, never injected values, so the same injector can fill any number of
   * activities, each with fresh provider results.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * This CommonAppRemoteConfiguration provider feeds the value passed to
   * BaseActivity_MembersInjector. It is distinct from appConfigProvider below, which feeds the
   * ReliantAppRemoteConfiguration field of this activity.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  /**
   * All nine parameters have different Provider types, so arguments in the wrong order fail to
   * compile. Each assignment must keep the provider in the field of the same type.
   */
  public GoogleAssistantShopActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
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
   * Thin wrapper over the constructor. A new injector is returned on every call.
   */
  public static MembersInjector<GoogleAssistantShopActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new GoogleAssistantShopActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, appConfigProvider);
  }

  /**
   * No step is undone if a later one fails. A provider that throws leaves the earlier fields set
   * and the later ones empty.
   */
  @Override
  public void injectMembers(GoogleAssistantShopActivity instance) {
    // The first eight setters belong to BaseActivity_MembersInjector. Only the final step uses
    // this class's setter.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    // Last value handed to the base injector, the CommonLibraryUtil from utilProvider.
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Runs only after every value passed to BaseActivity_MembersInjector has been set.
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Writes appConfig from another class, so that field must be reachable here. It stores whatever
   * the provider returned, including null.
   */
  public static void injectAppConfig(GoogleAssistantShopActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
