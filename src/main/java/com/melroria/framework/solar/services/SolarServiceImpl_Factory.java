/*
 * Dagger factory for SolarServiceImpl. It holds one provider per constructor argument and builds a
 * new service from their current values on each get() call, so no instance is cached here.
 */
package com.melroria.framework.solar.services;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.solar.SolarSharedPreferences;
import com.melroria.framework.solar.api.SolarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolarServiceImpl_Factory implements Factory<SolarServiceImpl> {
  private final Provider<SolarApi> solarApiProvider;

  private final Provider<SolarSharedPreferences> prefsProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public SolarServiceImpl_Factory(Provider<SolarApi> solarApiProvider,
      Provider<SolarSharedPreferences> prefsProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.solarApiProvider = solarApiProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SolarServiceImpl get() {
    // Each call asks all three providers again. Whether the same API, preferences or config object
    // comes back depends on how those providers are scoped.
    return newInstance(solarApiProvider.get(), prefsProvider.get(), configProvider.get());
  }

  public static SolarServiceImpl_Factory create(Provider<SolarApi> solarApiProvider,
      Provider<SolarSharedPreferences> prefsProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new SolarServiceImpl_Factory(solarApiProvider, prefsProvider, configProvider);
  }

  /**
   * Builds the service straight from values that are already resolved, without going through the
   * providers.
   */
  public static SolarServiceImpl newInstance(SolarApi solarApi, SolarSharedPreferences prefs,
      CommonLibraryConfig config) {
    return new SolarServiceImpl(solarApi, prefs, config);
  }
}
