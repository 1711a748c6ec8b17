/*
 * Fills the userSession and analyticsTrackingManager fields of an existing
 * MyNrgNoElectricityUsageView. injectMembers pulls one value from each stored provider, session
 * first and then the analytics manager, and assigns it. The static inject methods let a caller set
 * either field directly, without going through the providers.
 */
package com.melroria.framework.usage.ui.charts.providers.ne;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNrgNoElectricityUsageView_MembersInjector implements MembersInjector<MyNrgNoElectricityUsageView> {
  /**
   * Providers are read on each injectMembers call, not at construction, so every view gets what
   * the providers return at its own injection time.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public MyNrgNoElectricityUsageView_MembersInjector(
      Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static MembersInjector<MyNrgNoElectricityUsageView> create(
      Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new MyNrgNoElectricityUsageView_MembersInjector(userSessionProvider, analyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(MyNrgNoElectricityUsageView instance) {
    // The session is fetched and assigned before the analytics manager. If the second provider
    // throws, userSession stays set and analyticsTrackingManager stays unset.
    injectUserSession(instance, userSessionProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  public static void injectUserSession(MyNrgNoElectricityUsageView instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectAnalyticsTrackingManager(MyNrgNoElectricityUsageView instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
