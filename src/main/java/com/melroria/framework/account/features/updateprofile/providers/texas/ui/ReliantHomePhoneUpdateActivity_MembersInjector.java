/*
 * Fills the injectable fields of ReliantHomePhoneUpdateActivity from eleven providers. Each call
 * to injectMembers takes one value from every provider. The first eight values go into the base
 * activity's fields through BaseActivity_MembersInjector. The last three are then written straight
 * into the activity's own eventBus, service and userSession fields. EventBus and UserSession each
 * have two providers: one feeds the base-class field and the other feeds the activity's own field.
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

/**
 * Holds only providers and asks them for nothing until injectMembers runs, so building the
 * injector has no cost and no side effects.
 */
public final class ReliantHomePhoneUpdateActivity_MembersInjector implements MembersInjector<ReliantHomePhoneUpdateActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Feeds the activity's own eventBus field, not the base-class one filled from eventBusProvider.
   * Whether both fields end up with the same object depends on how the two providers are scoped.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<UpdateContactInfoService> serviceProvider;

  /**
   * Feeds the activity's own userSession field. The base-class userSession comes from
   * userSessionProvider, which is a separate get() call.
   */
  private final Provider<UserSession> userSessionProvider2;

  /**
   * The argument order must match create. The two EventBus providers share a type, and so do the
   * two UserSession providers. Swapping either pair would still compile but would route each value
   * into the other field.
   */
  public ReliantHomePhoneUpdateActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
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
    this.eventBusProvider2 = eventBusProvider2;
    this.serviceProvider = serviceProvider;
    this.userSessionProvider2 = userSessionProvider2;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order without changing
   * them.
   */
  public static MembersInjector<ReliantHomePhoneUpdateActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<UpdateContactInfoService> serviceProvider,
      Provider<UserSession> userSessionProvider2) {
    return new ReliantHomePhoneUpdateActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, eventBusProvider2, serviceProvider, userSessionProvider2);
  }

  /**
   * Calls get() exactly once on each of the eleven providers per activity, so a provider that
   * builds a new object each time gives this activity its own copy.
   */
  @Override
  public void injectMembers(ReliantHomePhoneUpdateActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // The activity's own fields are set after all base-class fields, so the base injection is
    // complete before these three assignments run.
    injectEventBus(instance, eventBusProvider2.get());
    injectService(instance, serviceProvider.get());
    injectUserSession(instance, userSessionProvider2.get());
  }

  /**
   * Writes the field directly, so eventBus must stay visible to this package. The method is
   * static, so it can inject a single field without an injector instance.
   */
  public static void injectEventBus(ReliantHomePhoneUpdateActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Assigns the UpdateContactInfoService as given, with no check for null.
   */
  public static void injectService(ReliantHomePhoneUpdateActivity instance,
      UpdateContactInfoService service) {
    instance.service = service;
  }

  /**
   * Sets the activity's own userSession, which is separate from the one set through
   * BaseActivity_MembersInjector.
   */
  public static void injectUserSession(ReliantHomePhoneUpdateActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
