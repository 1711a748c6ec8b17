/*
 * Fills the email activity's injected fields from a fixed set of providers. The constructor or
 * create captures ten providers. injectMembers then asks each provider for an instance and writes
 * it in: first the eight base-activity fields through BaseActivity_MembersInjector, then the
 * activity's own service and userSession fields through the static helpers below. The helpers
 * assign those fields directly, so the fields in the activity cannot be private. Two separate
 * UserSession providers are kept, one for the base-activity field and one for the activity's own
 * field.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.services.UpdateContactInfoService;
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

public final class ReliantEmailAddEditActivity_MembersInjector implements MembersInjector<ReliantEmailAddEditActivity> {
  /**
   * Feeds the session field set through BaseActivity_MembersInjector.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<UpdateContactInfoService> serviceProvider;

  /**
   * Feeds the userSession field declared in the activity itself; it is written after the base one.
   */
  private final Provider<UserSession> userSessionProvider2;

  /**
   * Only stores the providers; no instance is requested until injectMembers runs.
   */
  public ReliantEmailAddEditActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<UpdateContactInfoService> serviceProvider,
      Provider<UserSession> userSessionProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.serviceProvider = serviceProvider;
    this.userSessionProvider2 = userSessionProvider2;
  }

  /**
   * Static factory equivalent to the constructor, whose argument order it must follow, since the
   * two UserSession providers share a type and a swap would not be caught.
   */
  public static MembersInjector<ReliantEmailAddEditActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<UpdateContactInfoService> serviceProvider,
      Provider<UserSession> userSessionProvider2) {
    return new ReliantEmailAddEditActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, serviceProvider, userSessionProvider2);
  }

  /**
   * Calls get() on every provider each time it runs, so whether a fresh or a shared instance
   * arrives depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ReliantEmailAddEditActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The activity's own fields are written only after all base-activity fields.
    injectService(instance, serviceProvider.get());
    injectUserSession(instance, userSessionProvider2.get());
  }

  /**
   * Public and static so a caller can set this one field without running the whole injector.
   */
  public static void injectService(ReliantEmailAddEditActivity instance,
      UpdateContactInfoService service) {
    instance.service = service;
  }

  /**
   * Writes the userSession field declared in ReliantEmailAddEditActivity itself, not the
   * base-activity one.
   */
  public static void injectUserSession(ReliantEmailAddEditActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
