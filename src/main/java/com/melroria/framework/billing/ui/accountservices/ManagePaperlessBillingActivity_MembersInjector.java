/*
 * Fills ManagePaperlessBillingActivity's injected fields from Dagger providers. The constructor,
 * or the static create factory, stores ten providers. injectMembers calls get() on each one and
 * first sets the base activity's fields through BaseActivity_MembersInjector, then sets this
 * class's userSession and billingManager through the two static helpers. There are two UserSession
 * providers, because the base activity and this subclass each declare their own userSession field;
 * whether both yield the same object depends on how UserSession is bound.
 */
package com.melroria.framework.billing.ui.accountservices;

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

public final class ManagePaperlessBillingActivity_MembersInjector implements MembersInjector<ManagePaperlessBillingActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Feeds the subclass's own userSession field, which hides the base field filled from
   * userSessionProvider.
   */
  private final Provider<UserSession> userSessionProvider2;

  private final Provider<BillingManager> billingManagerProvider;

  public ManagePaperlessBillingActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionProvider2 = userSessionProvider2;
    this.billingManagerProvider = billingManagerProvider;
  }

  /**
   * Builds the same injector as the constructor; the arguments must keep this order, since both
   * providers are of type UserSession and cannot be told apart by type.
   */
  public static MembersInjector<ManagePaperlessBillingActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionProvider2,
      Provider<BillingManager> billingManagerProvider) {
    return new ManagePaperlessBillingActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionProvider2, billingManagerProvider);
  }

  /**
   * Base fields are set before subclass fields, and get() is called on every injection, so each
   * call asks every provider afresh.
   */
  @Override
  public void injectMembers(ManagePaperlessBillingActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectUserSession(instance, userSessionProvider2.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and in this package; for that
   * reason the activity's injected fields have no private modifier.
   */
  public static void injectUserSession(ManagePaperlessBillingActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectBillingManager(ManagePaperlessBillingActivity instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
