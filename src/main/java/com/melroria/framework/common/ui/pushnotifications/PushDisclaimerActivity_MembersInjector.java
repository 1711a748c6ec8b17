/*
 * Fills every injected field of a PushDisclaimerActivity from a set of Providers. create and the
 * constructor only store the nine providers, and nothing is resolved until injectMembers, which
 * calls get on each provider once per injection. Eight values go into inherited fields through
 * BaseActivity_MembersInjector. The last value goes into the activity's own session field through
 * injectSession. Two providers have the UserSession type: userSessionProvider feeds the base-class
 * userSession field and sessionProvider feeds the subclass session field, so whether both fields
 * hold the same object depends on the providers passed in.
 */
package com.melroria.framework.common.ui.pushnotifications;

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

public final class PushDisclaimerActivity_MembersInjector implements MembersInjector<PushDisclaimerActivity> {
  /**
   * Source for the inherited userSession field; kept apart from sessionProvider even though both
   * have the same type.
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
   * Source for PushDisclaimerActivity.session, the field both click handlers use.
   */
  private final Provider<UserSession> sessionProvider;

  /**
   * Arguments are stored by position, so two providers of the same type, userSessionProvider and
   * sessionProvider, can be swapped without a compile error and would then feed each other's
   * field.
   */
  public PushDisclaimerActivity_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> sessionProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, passing the nine providers through in the same
   * order as the constructor.
   */
  public static MembersInjector<PushDisclaimerActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> sessionProvider) {
    return new PushDisclaimerActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, sessionProvider);
  }

  /**
   * Inherited fields are set first and the subclass field last; each get may create a new value or
   * return a shared one, depending on the provider.
   */
  @Override
  public void injectMembers(PushDisclaimerActivity instance) {
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; it writes a package-private
   * field, which needs this class to sit in the same package as the activity.
   */
  public static void injectSession(PushDisclaimerActivity instance, UserSession session) {
    instance.session = session;
  }
}
