/*
 * Fills the injectable fields of a ProtectionPlanConfirmationActivity. Eight providers feed the
 * fields inherited from BaseActivity, using the static setters in BaseActivity_MembersInjector,
 * and a ninth provider feeds the activity's own userSession field through injectUserSession. All
 * providers are fixed at construction. Each one is read exactly once per injectMembers call, so
 * the instance a field receives depends on that binding's scope.
 */
package com.melroria.framework.account.ui.tos.protectionplanconfirmation;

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

public final class ProtectionPlanConfirmationActivity_MembersInjector implements MembersInjector<ProtectionPlanConfirmationActivity> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  /**
   * Used only by the activity-level injectUserSession step. It is separate from
   * userSessionProvider, which feeds the BaseActivity field through BaseActivity_MembersInjector.
   */
  private final Provider<UserSession> activityUserSessionProvider;

  /**
   * The parameter order must match both create and the field assignments. Because
   * userSessionProvider and activityUserSessionProvider have the same type, swapping them would
   * still compile but would wire each UserSession to the wrong field.
   */
  public ProtectionPlanConfirmationActivity_MembersInjector(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> activityUserSessionProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.regionProvider = regionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.utilProvider = utilProvider;
    this.activityUserSessionProvider = activityUserSessionProvider;
  }

  /**
   * Simply forwards to the constructor and returns the result typed as MembersInjector, so callers
   * depend only on the interface.
   */
  public static MembersInjector<ProtectionPlanConfirmationActivity> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<Region> regionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<UserSession> activityUserSessionProvider) {
    return new ProtectionPlanConfirmationActivity_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, activityUserSessionProvider);
  }

  @Override
  public void injectMembers(ProtectionPlanConfirmationActivity instance) {
    // BaseActivity fields are filled first and the activity's own field last, so when both
    // userSession assignments exist, the activity-level value is written after the inherited one.
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
    BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
    injectUserSession(instance, activityUserSessionProvider.get());
  }

  /**
   * Writes the userSession field directly, which works only while that field is visible from this
   * package. Making the field private would break this assignment.
   */
  public static void injectUserSession(ProtectionPlanConfirmationActivity instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
