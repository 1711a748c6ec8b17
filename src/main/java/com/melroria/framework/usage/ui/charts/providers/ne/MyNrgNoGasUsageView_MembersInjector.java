/*
 * Fills the userSession and analyticsTrackingManager fields of an existing MyNrgNoGasUsageView.
 * injectMembers pulls one value from each stored provider, session first and then the analytics
 * manager, and assigns it. The static inject methods set either field directly, without the
 * providers.
 */
package com.melroria.framework.usage.ui.charts.providers.ne;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNrgNoGasUsageView_MembersInjector implements MembersInjector<MyNrgNoGasUsageView> {
  /**
   * Providers are read on each injectMembers call, not at construction, so each view gets what the
   * providers return at its own injection time.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public MyNrgNoGasUsageView_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static MembersInjector<MyNrgNoGasUsageView> create(
      Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new MyNrgNoGasUsageView_MembersInjector(userSessionProvider, analyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(MyNrgNoGasUsageView instance) {
    // The session is assigned before the analytics manager. If the second provider throws, only
    // userSession ends up set.
    injectUserSession(instance, userSessionProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  public static void injectUserSession(MyNrgNoGasUsageView instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectAnalyticsTrackingManager(MyNrgNoGasUsageView instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
