/*
 * Injects a DppQuickPayDialogFragment with a UserSession and an AnalyticsTrackingManager, pulling
 * one value from each Provider per injectMembers call, session first. create and the constructor
 * only keep the providers. injectMembers calls the two static setters, and those setters can also
 * set the fields directly without any Provider.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DppQuickPayDialogFragment_MembersInjector implements MembersInjector<DppQuickPayDialogFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public DppQuickPayDialogFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static MembersInjector<DppQuickPayDialogFragment> create(
      Provider<UserSession> userSessionProvider,
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new DppQuickPayDialogFragment_MembersInjector(userSessionProvider, analyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(DppQuickPayDialogFragment instance) {
    // If the session provider throws, analyticsTrackingManager is never set, because the calls run
    // in sequence with no handling.
    injectUserSession(instance, userSessionProvider.get());
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  // Stores the reference as given, null included.
  public static void injectUserSession(DppQuickPayDialogFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectAnalyticsTrackingManager(DppQuickPayDialogFragment instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
