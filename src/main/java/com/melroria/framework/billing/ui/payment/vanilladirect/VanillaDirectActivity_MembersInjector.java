/*
 * Fills a VanillaDirectActivity with its dependencies using Dagger. Nine providers are stored at
 * construction time. injectMembers first lets BaseActivity_MembersInjector set the eight fields
 * the activity inherits, then sets this class's own appConfig. Each provider's get() is called on
 * every injection, so whether the activity receives a shared or a fresh object depends on how each
 * provider is scoped.
 */
package com.melroria.framework.billing.ui.payment.vanilladirect;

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

public final class VanillaDirectActivity_MembersInjector implements MembersInjector<VanillaDirectActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  /**
   * This provider feeds the base activity's CommonAppRemoteConfiguration field; it should not be
   * confused with appConfigProvider below.
   */
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * This is the only provider whose value goes into a field declared on VanillaDirectActivity
   * itself.
   */
  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  public VanillaDirectActivity_MembersInjector(Provider<UserSession> userSessionProvider,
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
   * The factory method passes all nine providers positionally to the constructor, so the parameter
   * order here and in the constructor must stay the same.
   */
  public static MembersInjector<VanillaDirectActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new VanillaDirectActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(VanillaDirectActivity instance) {
    // The inherited fields are set first and the subclass field last, so the base fields are
    // already filled by the time appConfig is assigned.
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
   * This method is public and static and writes the field directly, so it can be called with a
   * ready configuration and no injector instance.
   */
  public static void injectAppConfig(VanillaDirectActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
