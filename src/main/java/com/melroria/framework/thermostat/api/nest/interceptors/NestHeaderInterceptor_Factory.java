/*
 * Dagger factory supplying NestHeaderInterceptor objects built from a ThermostatSharedPreferences
 * provider.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestHeaderInterceptor_Factory implements Factory<NestHeaderInterceptor> {
  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestHeaderInterceptor_Factory(Provider<ThermostatSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  /**
   * Pulls prefs from the provider on every invocation and constructs a fresh NestHeaderInterceptor
   * each time.
   */
  @Override
  public NestHeaderInterceptor get() {
    return newInstance(prefsProvider.get());
  }

  /**
   * Static creator that only captures the provider, deferring resolution to get().
   */
  public static NestHeaderInterceptor_Factory create(Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestHeaderInterceptor_Factory(prefsProvider);
  }

  /**
   * Constructs directly from resolved prefs, shared with get().
   */
  public static NestHeaderInterceptor newInstance(ThermostatSharedPreferences prefs) {
    return new NestHeaderInterceptor(prefs);
  }
}
