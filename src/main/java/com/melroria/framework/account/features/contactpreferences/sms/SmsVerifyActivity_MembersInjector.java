/*
 * Fills every injected field of SmsVerifyActivity from a fixed set of providers. injectMembers
 * first sets the eight fields the activity inherits, through BaseActivity_MembersInjector, and
 * then the activity's own userSession and manager. Each call to injectMembers asks every provider
 * again, so what an activity receives depends on how each provider is scoped. Two separate
 * UserSession providers are held: userSessionProvider feeds the inherited field and
 * sessionProvider feeds the activity's own field.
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

/**
 * Each field maps to one constructor parameter and none is checked for null here, so a null
 * provider fails only when injectMembers calls get on it.
 */
public final class SmsVerifyActivity_MembersInjector implements MembersInjector<SmsVerifyActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Separate from userSessionProvider even though both supply a UserSession; only this one reaches
   * SmsVerifyActivity.userSession.
   */
  private final Provider<UserSession> sessionProvider;

  private final Provider<AlertPreferencesManager> managerProvider;

  /**
   * Parameter order must match create and the assignments below; swapping the two UserSession
   * providers would still compile because they share a type.
   */
  public SmsVerifyActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> sessionProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.sessionProvider = sessionProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Static factory that passes its ten providers to the constructor in the same order and does
   * nothing else.
   */
  public static MembersInjector<SmsVerifyActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> sessionProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    return new SmsVerifyActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, sessionProvider, managerProvider);
  }

  @Override
  public void injectMembers(SmsVerifyActivity instance) {
    // Inherited fields are set first; the eventBus set on the next line is the one
    // resendTextClicked posts to.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The activity's own fields come last; manager must be in place before onCreate calls
    // fetchSmsOptinEligibility on it.
    injectUserSession(instance, sessionProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Assigns only the activity's own userSession field, and can be called without building an
   * injector instance.
   */
  public static void injectUserSession(SmsVerifyActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectManager(SmsVerifyActivity instance, AlertPreferencesManager manager) {
    instance.manager = manager;
  }
}
