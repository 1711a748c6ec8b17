/*
 * Constructs ReliantAccountNavigationManager from ReliantAccountSharedPreferences: get() resolves
 * the preferences and passes them to newInstance, which calls the constructor directly. Every
 * get() yields a new manager.
 */
package com.melroria.framework.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReliantAccountNavigationManager_Factory implements Factory<ReliantAccountNavigationManager> {
  private final Provider<ReliantAccountSharedPreferences> prefsProvider;

  public ReliantAccountNavigationManager_Factory(
      Provider<ReliantAccountSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ReliantAccountNavigationManager get() {
    return newInstance(prefsProvider.get());
  }

  public static ReliantAccountNavigationManager_Factory create(
      Provider<ReliantAccountSharedPreferences> prefsProvider) {
    return new ReliantAccountNavigationManager_Factory(prefsProvider);
  }

  /**
   * No null check is needed here because a constructor call cannot return null.
   */
  public static ReliantAccountNavigationManager newInstance(ReliantAccountSharedPreferences prefs) {
    return new ReliantAccountNavigationManager(prefs);
  }
}
