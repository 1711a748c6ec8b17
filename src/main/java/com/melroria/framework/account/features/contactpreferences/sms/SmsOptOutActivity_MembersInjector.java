/*
 * Fills the dependency fields of a SmsOptOutActivity from ten providers stored at construction.
 * Eight providers feed the base activity's fields through the static setters of
 * BaseActivity_MembersInjector, and the last two set the activity's own eventBus and manager
 * fields through the static setters below. Every injectMembers call asks each provider for a value
 * in a fixed order, so whether instances are shared depends on each provider's binding. The static
 * setters also let code set a single field without building an injector.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.managers.AlertPreferencesManager;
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

public final class SmsOptOutActivity_MembersInjector implements MembersInjector<SmsOptOutActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Separate from eventBusProvider, which serves the base class field; this one fills the
   * subclass's eventBus field, and the two may or may not give the same object.
   */
  private final Provider<EventBus> eventBusFieldProvider;

  /**
   * Supplies the AlertPreferencesManager that removeClicked uses to send the opt-out request.
   */
  private final Provider<AlertPreferencesManager> managerProvider;

  /**
   * Only stores the providers. Here the subclass EventBus provider comes before the manager
   * provider, an order unlike the sign-up injector, so arguments must follow this signature
   * exactly; the two EventBus parameters share a type, and swapping them still compiles.
   */
  public SmsOptOutActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusFieldProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.eventBusFieldProvider = eventBusFieldProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor and returning a
   * new injector.
   */
  public static MembersInjector<SmsOptOutActivity> create(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusFieldProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    return new SmsOptOutActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, eventBusFieldProvider, managerProvider);
  }

  /**
   * Base class fields first, then eventBus, then manager; a provider that throws stops the method
   * and leaves every later field unset.
   */
  @Override
  public void injectMembers(SmsOptOutActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The subclass fields follow in the same order as the constructor parameters.
    injectEventBus(instance, eventBusFieldProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Direct write to the subclass field, which must stay non-private and visible from this package;
   * the base class field of the same type is set separately.
   */
  public static void injectEventBus(SmsOptOutActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Direct write of the manager the activity calls on remove; it needs the same package-level
   * field access as above.
   */
  public static void injectManager(SmsOptOutActivity instance, AlertPreferencesManager manager) {
    instance.manager = manager;
  }
}
