/*
 * Injects a bill-wizard screen by resolving ten providers and writing their values into the
 * activity. injectMembers fills the eight base-activity fields through the shared base setters,
 * then this screen's billing manager and its ReliantAppRemoteConfiguration. The base level also
 * receives a CommonAppRemoteConfiguration from a separate provider, so the screen holds two
 * configuration objects of different types.
 */
package com.melroria.framework.billing.ui.accountservices;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.billing.managers.BillingManager;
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

public final class BillWizardActivity_MembersInjector implements MembersInjector<BillWizardActivity> {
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
   * Distinct from appConfigurationProvider: it has a different type and fills the screen's
   * appConfig, not the value set by the base injectAppConfiguration.
   */
  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  /**
   * billingManagerProvider comes before appConfigProvider here, matching the order in which
   * injectMembers fills the fields. The constructor only stores references and calls no get().
   */
  public BillWizardActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<BillingManager> billingManagerProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Static factory that forwards all ten providers unchanged to the constructor, so the caller
   * must pass them in the same order.
   */
  public static MembersInjector<BillWizardActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new BillWizardActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, billingManagerProvider, appConfigProvider);
  }

  /**
   * Nothing is cached between calls. Injecting a second activity calls every get() again, so
   * whether instances are shared is decided by the providers' bindings.
   */
  @Override
  public void injectMembers(BillWizardActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // Subclass fields are set only after all eight base setters succeed. If a provider above
    // throws, billingManager and appConfig stay unset.
    injectBillingManager(instance, billingManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Public static setter that writes the field straight onto the instance. The field must
   * therefore be non-private and in this package, and a null value is stored as given.
   */
  public static void injectBillingManager(BillWizardActivity instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  /**
   * Same direct assignment as injectBillingManager, for the remote configuration typed as
   * ReliantAppRemoteConfiguration.
   */
  public static void injectAppConfig(BillWizardActivity instance,
      ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
