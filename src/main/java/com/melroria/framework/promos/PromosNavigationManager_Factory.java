/*
 * Builds PromosNavigationManager instances for dependency injection from providers of the
 * application, the event bus and the promos preferences. get resolves all three providers and
 * hands them to newInstance, and create is a static way to build the factory.
 */
package com.melroria.framework.promos;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromosNavigationManager_Factory implements Factory<PromosNavigationManager> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PromosSharedPreferences> promosSharedPreferencesProvider;

  public PromosNavigationManager_Factory(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PromosSharedPreferences> promosSharedPreferencesProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
    this.promosSharedPreferencesProvider = promosSharedPreferencesProvider;
  }

  @Override
  public PromosNavigationManager get() {
    // Each get resolves every provider and builds a new manager, and each new manager resets the
    // carousel page to 1 in its constructor.
    return newInstance(appProvider.get(), eventBusProvider.get(), promosSharedPreferencesProvider.get());
  }

  public static PromosNavigationManager_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PromosSharedPreferences> promosSharedPreferencesProvider) {
    return new PromosNavigationManager_Factory(appProvider, eventBusProvider, promosSharedPreferencesProvider);
  }

  public static PromosNavigationManager newInstance(BaseApplication app, EventBus eventBus,
      PromosSharedPreferences promosSharedPreferences) {
    // newInstance can call the package-private constructor because this factory is in the same
    // package as PromosNavigationManager.
    return new PromosNavigationManager(app, eventBus, promosSharedPreferences);
  }
}
