/*
 * Builds a SolarNavigationManager by fetching SolarSharedPreferences from its provider and passing
 * it to the constructor.
 */
package com.melroria.framework.solar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolarNavigationManager_Factory implements Factory<SolarNavigationManager> {
  private final Provider<SolarSharedPreferences> prefsProvider;

  public SolarNavigationManager_Factory(Provider<SolarSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  /**
   * Creates a new manager on every call, so any sharing must come from scoping outside this class.
   */
  @Override
  public SolarNavigationManager get() {
    return newInstance(prefsProvider.get());
  }

  public static SolarNavigationManager_Factory create(Provider<SolarSharedPreferences> prefsProvider) {
    return new SolarNavigationManager_Factory(prefsProvider);
  }

  public static SolarNavigationManager newInstance(SolarSharedPreferences prefs) {
    return new SolarNavigationManager(prefs);
  }
}
