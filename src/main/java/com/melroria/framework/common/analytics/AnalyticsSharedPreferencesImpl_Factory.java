/*
 * Creates an AnalyticsSharedPreferencesImpl around the SharedPreferences from its single provider.
 * get() reads the provider and calls newInstance each time, so every call yields a new wrapper.
 * create only wraps the provider, and newInstance accepts a SharedPreferences the caller already
 * holds.
 */
package com.melroria.framework.common.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsSharedPreferencesImpl_Factory implements Factory<AnalyticsSharedPreferencesImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  public AnalyticsSharedPreferencesImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AnalyticsSharedPreferencesImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static AnalyticsSharedPreferencesImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new AnalyticsSharedPreferencesImpl_Factory(prefsProvider);
  }

  public static AnalyticsSharedPreferencesImpl newInstance(SharedPreferences prefs) {
    return new AnalyticsSharedPreferencesImpl(prefs);
  }
}
