/*
 * Fills HomeActivity's injected fields from eleven providers. injectMembers first assigns eight
 * fields through BaseActivity_MembersInjector, then HomeActivity's own config, region and
 * commonSharedPreferences through the static setters below. Each provider's get() is called once
 * per injectMembers call. Two types, Region and CommonSharedPreferences, each have two providers:
 * one for the field set through BaseActivity_MembersInjector and one for the field declared on
 * HomeActivity.
 */
package com.melroria.framework.common.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryConfig;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // Providers are stored and not called until injectMembers, so each injection gets whatever its
  // provider returns at that moment.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  // Feeds HomeActivity's own region field, which onCreate compares against Region.NE;
  // regionProvider feeds the one set through BaseActivity_MembersInjector.
  private final Provider<Region> regionProvider2;

  // Feeds HomeActivity's own commonSharedPreferences field, which onResume and
  // onNavigationItemSelected use for the offers-new flag.
  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider2;

  public HomeActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<CommonLibraryConfig> configProvider,
      Provider<Region> regionProvider2,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.configProvider = configProvider;
    this.regionProvider2 = regionProvider2;
    this.commonSharedPreferencesProvider2 = commonSharedPreferencesProvider2;
  }

  // Parameters follow the constructor's order exactly; because the two Region providers and the
  // two CommonSharedPreferences providers share types, swapping them would still compile and just
  // fill the other field.
  public static MembersInjector<HomeActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<CommonLibraryConfig> configProvider,
      Provider<Region> regionProvider2,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider2) {
    return new HomeActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, configProvider, regionProvider2, commonSharedPreferencesProvider2);
  }

  // Fields set through BaseActivity_MembersInjector are assigned first, then HomeActivity's own
  // three, so both region fields and both preference fields are set by the time this returns.
  @Override
  public void injectMembers(HomeActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectConfig(instance, configProvider.get());
    injectRegion(instance, regionProvider2.get());
    injectCommonSharedPreferences(instance, commonSharedPreferencesProvider2.get());
  }

  // These static setters write the package-visible fields directly, without checks, so a null
  // passed in is stored as is.
  public static void injectConfig(HomeActivity instance, CommonLibraryConfig config) {
    instance.config = config;
  }

  public static void injectRegion(HomeActivity instance, Region region) {
    instance.region = region;
  }

  public static void injectCommonSharedPreferences(HomeActivity instance,
      CommonSharedPreferences commonSharedPreferences) {
    instance.commonSharedPreferences = commonSharedPreferences;
  }
}
