/*
 * Fills the dependency fields of a ServiceLocationActivity from ten providers held by this
 * injector. injectMembers first sets the eight fields declared on BaseActivity through
 * BaseActivity_MembersInjector, then sets the activity's own eventBus and userSession fields
 * through the static setters here. EventBus and UserSession each have two providers: the first of
 * each pair feeds the BaseActivity field, the second feeds the ServiceLocationActivity field. Each
 * provider is asked once per injectMembers call, so the values that end up in a pair of fields
 * share an object only if the provider scoping makes them do so.
 */
package com.melroria.framework.login.ui.servicelocation;

import analytics.framework.context.AnalyticsContext;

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

public final class ServiceLocationActivity_MembersInjector implements MembersInjector<ServiceLocationActivity> {
  /**
   * Supplies the UserSession set on the BaseActivity part; userSessionProvider2 supplies the
   * subclass field.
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
   * Feeds ServiceLocationActivity.eventBus, separate from eventBusProvider, which feeds the
   * BaseActivity field.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<UserSession> userSessionProvider2;

  /**
   * Parameters are positional, and the two EventBus and two UserSession providers share types, so
   * swapping a pair still compiles but sends each value to the other field.
   */
  public ServiceLocationActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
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
    this.userSessionProvider2 = userSessionProvider2;
  }

  public static MembersInjector<ServiceLocationActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider2,
      Provider<UserSession> userSessionProvider2) {
    // Passes the providers in the constructor's exact order; keep both parameter lists aligned
    // when adding or removing a dependency.
    return new ServiceLocationActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, eventBusProvider2, userSessionProvider2);
  }

  @Override
  public void injectMembers(ServiceLocationActivity instance) {
    // The base class fields are set before the subclass fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    // A separate get call from the one for the base field, so this may or may not be the same
    // EventBus object, depending on how the provider is scoped.
    injectEventBus(instance, eventBusProvider2.get());
    injectUserSession(instance, userSessionProvider2.get());
  }

  /**
   * Writes the field directly, so it must be visible to this class in the same package.
   */
  public static void injectEventBus(ServiceLocationActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(ServiceLocationActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
