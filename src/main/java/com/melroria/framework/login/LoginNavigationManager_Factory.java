/*
 * Dagger factory for LoginNavigationManager that holds one provider per constructor argument. On
 * each get(), it asks every provider for a value and hands the values to newInstance in
 * constructor order. Nothing is cached, so each get() builds a new manager.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigationManager_Factory implements Factory<LoginNavigationManager> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<LoginSharedPreferences> loginSharedPreferencesProvider;

  public LoginNavigationManager_Factory(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
  }

  @Override
  public LoginNavigationManager get() {
    // Providers are read at call time, not when the factory is built, so each dependency is only
    // fetched when a manager is actually requested.
    return newInstance(appProvider.get(), eventBusProvider.get(), commonSharedPreferencesProvider.get(), loginSharedPreferencesProvider.get());
  }

  public static LoginNavigationManager_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider) {
    return new LoginNavigationManager_Factory(appProvider, eventBusProvider, commonSharedPreferencesProvider, loginSharedPreferencesProvider);
  }

  /**
   * Being static lets code construct the manager without a factory instance. It works because this
   * class shares the package of the package-private constructor.
   */
  public static LoginNavigationManager newInstance(BaseApplication app, EventBus eventBus,
      CommonSharedPreferences commonSharedPreferences,
      LoginSharedPreferences loginSharedPreferences) {
    return new LoginNavigationManager(app, eventBus, commonSharedPreferences, loginSharedPreferences);
  }
}
