/*
 * Fills an AmbActivity's injected members from nine providers. Eight values shared with the base
 * activity are written through the BaseActivity_MembersInjector helpers, and the billing manager
 * is written straight onto the activity's own field. The constructor and create only capture the
 * providers, and nothing is fetched until injectMembers runs. That method calls get on each
 * provider once per injection, so whether a call yields a new or a shared object depends on each
 * provider.
 */
package com.melroria.framework.billing.ui.amb;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.billing.managers.BillingManager;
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

public final class AmbActivity_MembersInjector implements MembersInjector<AmbActivity> {
  /**
   * Providers are held instead of values so that resolving them waits until each injectMembers
   * call. The fields are final and set once in the constructor.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<BillingManager> billingManagerProvider;

  /**
   * Takes the providers in the same order as create and stores them without null checks. A null
   * provider therefore fails only later, with a NullPointerException when injectMembers calls get
   * on it.
   */
  public AmbActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor. Each call returns a new injector
   * rather than a cached one.
   */
  public static MembersInjector<AmbActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider, Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<BillingManager> billingManagerProvider) {
    return new AmbActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(AmbActivity instance) {
    // The eight base-class members are set first, in a fixed order, before the subclass field at
    // the end. The get calls happen in this same order, so any side effects of building one
    // dependency come before the next.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Only the billing manager belongs to AmbActivity itself, so it goes through this class's own
    // static helper instead of the base injector.
    injectBillingManager(instance, billingManagerProvider.get());
  }

  /**
   * Public and static so that other injection code can set the field directly with a value it has
   * already resolved. It assigns the value as given, null included, and needs the field to be
   * visible from this package.
   */
  public static void injectBillingManager(AmbActivity instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
