/*
 * Dagger factory that produces NestHeaderInterceptorDynamic from a ThermostatSharedPreferences
 * provider.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestHeaderInterceptorDynamic_Factory implements Factory<NestHeaderInterceptorDynamic> {
  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestHeaderInterceptorDynamic_Factory(Provider<ThermostatSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  /**
   * Resolves the prefs provider on each call and builds a new interceptor every time, rather than
   * reusing one.
   */
  @Override
  public NestHeaderInterceptorDynamic get() {
    return newInstance(prefsProvider.get());
  }

  /**
   * Keeps the provider unresolved, so preferences are not fetched until get() runs.
   */
  public static NestHeaderInterceptorDynamic_Factory create(
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestHeaderInterceptorDynamic_Factory(prefsProvider);
  }

  /**
   * Direct construction from an already-resolved prefs value, the same path that get() uses.
   */
  public static NestHeaderInterceptorDynamic newInstance(ThermostatSharedPreferences prefs) {
    return new NestHeaderInterceptorDynamic(prefs);
  }
}
