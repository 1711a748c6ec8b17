/*
 * Copies the dependencies of a cancel-payment screen from Dagger providers into the activity's
 * fields. The constructor, or create, stores nine providers. injectMembers then calls get() on
 * each provider and passes the value to the inherited base-activity setters first, and to the
 * screen's own billing manager setter last.
 */
package com.melroria.framework.billing.ui;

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

/**
 * Holds one provider per injected field. Nothing is resolved until injectMembers runs, so each
 * injection pulls whatever values the providers' bindings hand out at that moment.
 */
public final class CancelPaymentActivity_MembersInjector implements MembersInjector<CancelPaymentActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public CancelPaymentActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider, Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<BillingManager> billingManagerProvider) {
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
   * Static factory equivalent to calling the constructor with the same nine providers in the same
   * order.
   */
  public static MembersInjector<CancelPaymentActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new CancelPaymentActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, billingManagerProvider);
  }

  /**
   * Base-class fields are filled before the subclass field, following the inheritance chain. If
   * any get() throws, the fields set before it stay set and the later ones stay untouched, which
   * leaves the activity partly injected.
   */
  @Override
  public void injectMembers(CancelPaymentActivity instance) {
    // Each get() is called once per injection. Whether two activities share an instance depends on
    // how the provider is bound, not on this class.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  /**
   * Writes the field directly, so billingManager on the activity must be non-private and visible
   * from this package. The method is public and static, so it can be called without an injector
   * instance.
   */
  public static void injectBillingManager(CancelPaymentActivity instance,
      BillingManager billingManager) {
    // There is no null check, so a null billing manager is stored as it is.
    instance.billingManager = billingManager;
  }
}
