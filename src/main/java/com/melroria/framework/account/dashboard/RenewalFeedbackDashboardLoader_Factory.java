/*
 * Produces RenewalFeedbackDashboardLoader instances from a single shared-preferences provider. The
 * provider is resolved on each get call, not when the factory is created.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.account.ReliantAccountSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewalFeedbackDashboardLoader_Factory implements Factory<RenewalFeedbackDashboardLoader> {
  private final Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider;

  public RenewalFeedbackDashboardLoader_Factory(
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RenewalFeedbackDashboardLoader get() {
    // A new loader is built on every call. Reuse of the preferences object depends only on the
    // provider's scope.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RenewalFeedbackDashboardLoader_Factory create(
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider) {
    return new RenewalFeedbackDashboardLoader_Factory(sharedPreferencesProvider);
  }

  public static RenewalFeedbackDashboardLoader newInstance(
      ReliantAccountSharedPreferences sharedPreferences) {
    return new RenewalFeedbackDashboardLoader(sharedPreferences);
  }
}
