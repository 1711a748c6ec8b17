/*
 * Supplies a ReliantReportAnOutageFragment with its user session, support manager, Reliant remote
 * configuration and analytics tracking manager. The four providers are fixed at construction,
 * either directly or through create. injectMembers then pulls one value from each and routes it
 * through the matching static setter, which assigns the fragment's field. No state is kept besides
 * the providers, so one injector can serve many fragments.
 */
package com.melroria.framework.support.ui.outage;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.support.managers.SupportManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantReportAnOutageFragment_MembersInjector implements MembersInjector<ReliantReportAnOutageFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<SupportManager> supportManagerProvider;

  private final Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public ReliantReportAnOutageFragment_MembersInjector(
      Provider<UserSession> userSessionProvider, Provider<SupportManager> supportManagerProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.supportManagerProvider = supportManagerProvider;
    this.reliantRemoteConfigProvider = reliantRemoteConfigProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static MembersInjector<ReliantReportAnOutageFragment> create(
      Provider<UserSession> userSessionProvider, Provider<SupportManager> supportManagerProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new ReliantReportAnOutageFragment_MembersInjector(userSessionProvider, supportManagerProvider, reliantRemoteConfigProvider, analyticsTrackingManagerProvider);
  }

  /**
   * The order is user session, support manager, remote configuration, then analytics. If a
   * provider's get() throws, the fields after it keep whatever values they had before.
   */
  @Override
  public void injectMembers(ReliantReportAnOutageFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
    injectSupportManager(instance, supportManagerProvider.get());
    injectReliantRemoteConfig(instance, reliantRemoteConfigProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  public static void injectUserSession(ReliantReportAnOutageFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectSupportManager(ReliantReportAnOutageFragment instance,
      SupportManager supportManager) {
    instance.supportManager = supportManager;
  }

  /**
   * This takes the Reliant-specific configuration type, not the common one the support-row
   * injectors use. A null argument is simply stored.
   */
  public static void injectReliantRemoteConfig(ReliantReportAnOutageFragment instance,
      ReliantAppRemoteConfiguration reliantRemoteConfig) {
    instance.reliantRemoteConfig = reliantRemoteConfig;
  }

  public static void injectAnalyticsTrackingManager(ReliantReportAnOutageFragment instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
