/*
 * Injects a ForceUpdateActivity for Dagger. Eight fields declared on BaseActivity are filled
 * through BaseActivity_MembersInjector's static methods, then the activity's own
 * commonRemoteConfig field is set. One provider is held per field, and none is read until
 * injectMembers runs, which reads each of the nine exactly once in a fixed order.
 */
package com.melroria.framework.common.ui;

import analytics.framework.context.AnalyticsContext;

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
    "rawtypes"
})
public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  // Providers are stored unresolved. Nothing is created until injectMembers asks for it.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  // This and commonRemoteConfigProvider have the same type. One feeds the base appConfiguration
  // field and the other the subclass field; whether they return one shared object depends on the
  // binding's scope.
  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public ForceUpdateActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  // Arguments must follow the constructor's order. The two CommonAppRemoteConfiguration parameters
  // would compile if swapped but would fill the wrong fields.
  public static MembersInjector<ForceUpdateActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new ForceUpdateActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, commonRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    // Base fields are set through the base injector's methods rather than written here, which
    // keeps those assignments in one place; the subclass field comes last.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectCommonRemoteConfig(instance, commonRemoteConfigProvider.get());
  }

  public static void injectCommonRemoteConfig(ForceUpdateActivity instance,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    // Direct assignment from the same package, so commonRemoteConfig cannot be private in
    // ForceUpdateActivity.
    instance.commonRemoteConfig = commonRemoteConfig;
  }
}
