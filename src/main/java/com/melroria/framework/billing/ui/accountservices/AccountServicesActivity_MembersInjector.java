/*
 * Injects an account-services screen whose class chain has three levels: the base activity, a
 * deep-link activity and the screen itself. Twelve providers are kept, and injectMembers resolves
 * them in chain order: eight for the base fields, one for the deep-link event bus, then config,
 * session and billing manager for the screen. Two types appear twice, EventBus and UserSession,
 * and each copy has its own provider and target field.
 */
package com.melroria.framework.billing.ui.accountservices;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.billing.BillingLibraryConfig;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.base.DeepLinkActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountServicesActivity_MembersInjector implements MembersInjector<AccountServicesActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * This provider is separate from eventBusProvider and feeds the deep-link level's event bus
   * field, not the base one. Whether both return one object depends on how each provider is bound.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<BillingLibraryConfig> configProvider;

  /**
   * Second UserSession provider, used for the screen's session field. The base-level user session
   * is filled from userSessionProvider.
   */
  private final Provider<UserSession> sessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AccountServicesActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<BillingLibraryConfig> configProvider, Provider<UserSession> sessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  /**
   * Static factory equal to the constructor. The arguments are positional, and eventBusProvider
   * and eventBusProvider2 share a type, as do userSessionProvider and sessionProvider. Swapping
   * either pair still compiles and only changes which field gets which object.
   */
  public static MembersInjector<AccountServicesActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<BillingLibraryConfig> configProvider, Provider<UserSession> sessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AccountServicesActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, eventBusProvider2, configProvider, sessionProvider, billingManagerProvider);
  }

  /**
   * Base fields come first, then DeepLinkActivity's, then this class's, mirroring the superclass
   * chain. Each get() is called once per call of this method. An exception from any provider stops
   * the run and leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(AccountServicesActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Uses the deep-link level's setter, so this value lands in a different field from the one set
    // by the base injectEventBus above.
    DeepLinkActivity_MembersInjector.injectEventBus(instance, eventBusProvider2.get());
    injectConfig(instance, configProvider.get());
    // Fills the screen's session field independently of the base user session set earlier, so the
    // two need not be the same object.
    injectSession(instance, sessionProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  /**
   * Like the other setters here, this assigns the field directly with no null check, so config
   * must be visible from this package.
   */
  public static void injectConfig(AccountServicesActivity instance, BillingLibraryConfig config) {
    instance.config = config;
  }

  public static void injectSession(AccountServicesActivity instance, UserSession session) {
    instance.session = session;
  }

  public static void injectBillingManager(AccountServicesActivity instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
