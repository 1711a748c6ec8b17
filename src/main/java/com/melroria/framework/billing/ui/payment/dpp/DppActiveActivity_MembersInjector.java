/*
 * Injects the nine dependencies of a DppActiveActivity. Eight are fields declared on BaseActivity
 * and are set through BaseActivity_MembersInjector's static setters; dppServiceManager is set by
 * this class. The constructor and create take the providers in the same positional order. Each
 * injectMembers call pulls a fresh value from every Provider, base-class fields first.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.billing.managers.DppServiceManager;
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
public final class DppActiveActivity_MembersInjector implements MembersInjector<DppActiveActivity> {
  // Providers are held instead of values, so each injection asks for its dependency anew; the
  // first eight feed BaseActivity fields.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<DppServiceManager> dppServiceManagerProvider;

  // All nine parameters have distinct types, so passing providers in the wrong order fails to
  // compile instead of silently crossing fields.
  public DppActiveActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<DppServiceManager> dppServiceManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.dppServiceManagerProvider = dppServiceManagerProvider;
  }

  // Static entry point that only forwards the nine providers, unchanged and in the same order, to
  // the constructor.
  public static MembersInjector<DppActiveActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<DppServiceManager> dppServiceManagerProvider) {
    return new DppActiveActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, dppServiceManagerProvider);
  }

  // Calls run in sequence with no handling, so if any provider throws, the fields after it stay
  // unset and dppServiceManager is never assigned.
  @Override
  public void injectMembers(DppActiveActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The only field declared on DppActiveActivity itself; every call above writes a BaseActivity
    // field.
    injectDppServiceManager(instance, dppServiceManagerProvider.get());
  }

  // Static, so it needs no injector instance; it stores the reference as given, null included.
  public static void injectDppServiceManager(DppActiveActivity instance,
      DppServiceManager dppServiceManager) {
    instance.dppServiceManager = dppServiceManager;
  }
}
