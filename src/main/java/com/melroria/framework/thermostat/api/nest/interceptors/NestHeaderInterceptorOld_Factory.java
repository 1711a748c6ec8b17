/*
 * Dagger factory that creates NestHeaderInterceptorOld instances from a
 * ThermostatSharedPreferences provider.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestHeaderInterceptorOld_Factory implements Factory<NestHeaderInterceptorOld> {
  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestHeaderInterceptorOld_Factory(Provider<ThermostatSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  /**
   * Each call asks the provider again and returns a separate NestHeaderInterceptorOld.
   */
  @Override
  public NestHeaderInterceptorOld get() {
    return newInstance(prefsProvider.get());
  }

  /**
   * Wraps the provider without calling it, so nothing is resolved at creation time.
   */
  public static NestHeaderInterceptorOld_Factory create(Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestHeaderInterceptorOld_Factory(prefsProvider);
  }

  /**
   * Builds the interceptor from a prefs value already in hand, the same route get() takes.
   */
  public static NestHeaderInterceptorOld newInstance(ThermostatSharedPreferences prefs) {
    return new NestHeaderInterceptorOld(prefs);
  }
}
