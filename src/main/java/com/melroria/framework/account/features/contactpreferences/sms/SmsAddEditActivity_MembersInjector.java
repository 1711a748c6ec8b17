/*
 * Fills every injected field of SmsAddEditActivity from Dagger providers. Eight providers feed the
 * base activity's fields through BaseActivity_MembersInjector, and two feed the fields
 * SmsAddEditActivity declares itself. injectMembers calls get on each provider once per injection,
 * so whether objects are shared depends on how the providers were built.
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

public final class SmsAddEditActivity_MembersInjector implements MembersInjector<SmsAddEditActivity> {
  /**
   * Feeds the base activity's UserSession field, while userSessionFieldProvider feeds the separate
   * userSession field that the subclass declares.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Kept apart from userSessionProvider because the subclass declares its own userSession field
   * alongside the inherited one, and both are set during injection.
   */
  private final Provider<UserSession> userSessionFieldProvider;

  private final Provider<AlertPreferencesManager> managerProvider;

  /**
   * Argument order must match create and the field assignments. Two parameters share the
   * UserSession type, so swapping them still compiles but sends each session to the other field.
   */
  public SmsAddEditActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.userSessionFieldProvider = userSessionFieldProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector; it only forwards its ten
   * providers to the constructor.
   */
  public static MembersInjector<SmsAddEditActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> userSessionFieldProvider,
      Provider<AlertPreferencesManager> managerProvider) {
    return new SmsAddEditActivity_MembersInjector(userSessionProvider, eventBusProvider,
        analyticsContextProvider, appConfigurationProvider, regionProvider,
        analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, userSessionFieldProvider, managerProvider);
  }

  @Override
  public void injectMembers(SmsAddEditActivity instance) {
    // Base-class fields are set before the subclass's own, so the inherited UserSession is filled
    // first and the subclass's userSession afterwards. The activity relies on the inherited
    // eventBus and analyticsTrackingManager as well as its own manager.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectUserSession(instance, userSessionFieldProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Writes only the subclass's userSession field and leaves the inherited one alone.
   */
  public static void injectUserSession(SmsAddEditActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Sets the AlertPreferencesManager that the activity uses for its cell-phone update, eligibility
   * and opt-in requests.
   */
  public static void injectManager(SmsAddEditActivity instance, AlertPreferencesManager manager) {
    instance.manager = manager;
  }
}
