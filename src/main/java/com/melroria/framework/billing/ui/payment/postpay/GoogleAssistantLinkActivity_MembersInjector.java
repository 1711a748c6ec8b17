/*
 * Dagger members injector for GoogleAssistantLinkActivity that sets nine fields from nine
 * providers given at construction. Eight of those fields are set through
 * BaseActivity_MembersInjector's static setters. The ninth, the ReliantAppRemoteConfiguration, is
 * set through this class's own injectAppConfig. injectMembers walks the providers in a fixed
 * order, user session first and app config last, and reads each provider once per call.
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

public final class GoogleAssistantLinkActivity_MembersInjector implements MembersInjector<GoogleAssistantLinkActivity> {
  /**
   * Providers are stored rather than values, so every injection asks them again, and one injector
   * can serve many activities.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * There are two configuration types. This provider feeds the CommonAppRemoteConfiguration passed
   * to BaseActivity_MembersInjector, while appConfigProvider at the end feeds this activity's own
   * ReliantAppRemoteConfiguration field.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  /**
   * Each of the nine parameters has a distinct Provider type, so passing them in the wrong order
   * does not compile. The assignments below must keep each provider in the field of its own type.
   */
  public GoogleAssistantLinkActivity_MembersInjector(Provider<UserSession> userSessionProvider,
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
   * Only wraps the constructor and caches nothing, so each call returns a new injector.
   */
  public static MembersInjector<GoogleAssistantLinkActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new GoogleAssistantLinkActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, appConfigProvider);
  }

  /**
   * Nothing here rolls back. If a provider throws partway, the fields set before it stay set and
   * the rest stay unset.
   */
  @Override
  public void injectMembers(GoogleAssistantLinkActivity instance) {
    // The first eight steps hand the activity to BaseActivity_MembersInjector setters. Only the
    // last step writes a field through this class.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    // utilProvider supplies the CommonLibraryUtil and is the last value passed to the base
    // injector.
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // appConfig is set after all fields handled by BaseActivity_MembersInjector.
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Writes the activity's appConfig field from another class, so that field must not be private.
   * It is static so it can be called without an injector instance.
   */
  public static void injectAppConfig(GoogleAssistantLinkActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
