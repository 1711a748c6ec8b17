/*
 * Fills the single analytics-tracking field of a FragmentRequestCallBackStatus. Both create and
 * the constructor keep the provider. injectMembers pulls one value from it on each call and passes
 * it to the static setter. That setter assigns the field directly, so the field must be visible
 * from this package.
 */
package com.melroria.framework.promos.ui.offers;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRequestCallBackStatus_MembersInjector implements MembersInjector<FragmentRequestCallBackStatus> {
  private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

  public FragmentRequestCallBackStatus_MembersInjector(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
  }

  public static MembersInjector<FragmentRequestCallBackStatus> create(
      Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider) {
    return new FragmentRequestCallBackStatus_MembersInjector(analyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(FragmentRequestCallBackStatus instance) {
    // A fresh get() runs on every injection, so repeated calls on the same instance overwrite the
    // field.
    injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
  }

  public static void injectAnalyticsTrackingManager(FragmentRequestCallBackStatus instance,
      AnalyticsTrackingManager analyticsTrackingManager) {
    instance.analyticsTrackingManager = analyticsTrackingManager;
  }
}
