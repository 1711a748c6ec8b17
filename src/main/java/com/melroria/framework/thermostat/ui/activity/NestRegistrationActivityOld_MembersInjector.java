/*
 * Fills the dependency fields of NestRegistrationActivityOld from ten javax.inject Providers
 * supplied through create or the constructor. Each call to injectMembers asks every provider for
 * one value and writes it into the activity. The first eight values go through
 * BaseActivity_MembersInjector, and the last two go through this class's own static setters into
 * fields of this activity. The providers are kept in final fields, so one injector can fill many
 * activity instances. Whether those instances share objects depends only on what each provider
 * returns.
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
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.thermostat.NestRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per dependency. None is called until injectMembers runs, so building the
 * injector creates none of the injected objects.
 */
public final class NestRegistrationActivityOld_MembersInjector implements MembersInjector<NestRegistrationActivityOld> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<NestRemoteConfiguration> nestRemoteConfigProvider;

  /**
   * Stores the providers exactly as passed, with no null checks. A null provider therefore fails
   * only when injectMembers calls get on it, with a NullPointerException.
   */
  public NestRegistrationActivityOld_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginService> loginServiceProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.nestRemoteConfigProvider = nestRemoteConfigProvider;
  }

  /**
   * Static factory that forwards its ten arguments to the constructor in the same positional
   * order. Every parameter here has a distinct Provider type, so two swapped arguments would not
   * compile.
   */
  public static MembersInjector<NestRegistrationActivityOld> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<LoginService> loginServiceProvider,
      Provider<NestRemoteConfiguration> nestRemoteConfigProvider) {
    return new NestRegistrationActivityOld_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, loginServiceProvider, nestRemoteConfigProvider);
  }

  /**
   * Base-class setters run before the two activity-specific ones, and each provider's get is
   * called exactly once per call. Calling this twice on the same activity asks every provider
   * again and overwrites the fields.
   */
  @Override
  public void injectMembers(NestRegistrationActivityOld instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectNestRemoteConfig(instance, nestRemoteConfigProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so loginService on the activity must
   * stay visible to this package (not private) for this to compile.
   */
  public static void injectLoginService(NestRegistrationActivityOld instance,
      LoginService loginService) {
    instance.loginService = loginService;
  }

  /**
   * Same direct assignment as injectLoginService. Whatever the provider returned, null included,
   * is stored without a check here.
   */
  public static void injectNestRemoteConfig(NestRegistrationActivityOld instance,
      NestRemoteConfiguration nestRemoteConfig) {
    instance.nestRemoteConfig = nestRemoteConfig;
  }
}
