/*
 * Builds BillingNavigationManager from providers for its five constructor dependencies: get()
 * resolves each provider and passes the results to newInstance, which calls the package-private
 * constructor.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingNavigationManager_Factory implements Factory<BillingNavigationManager> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public BillingNavigationManager_Factory(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  @Override
  public BillingNavigationManager get() {
    // Every call resolves all five providers and builds a new manager, so keeping the single
    // instance that @Singleton asks for is left to whatever wraps this factory.
    return newInstance(appProvider.get(), eventBusProvider.get(), userSessionProvider.get(), billingManagerProvider.get(), billingSharedPreferencesProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; it stores the providers and resolves none
   * of them.
   */
  public static BillingNavigationManager_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new BillingNavigationManager_Factory(appProvider, eventBusProvider, userSessionProvider, billingManagerProvider, billingSharedPreferencesProvider);
  }

  /**
   * Sits in the same package as BillingNavigationManager, which is what lets it reach the
   * package-private constructor.
   */
  public static BillingNavigationManager newInstance(BaseApplication app, EventBus eventBus,
      UserSession userSession, BillingManager billingManager,
      BillingSharedPreferences billingSharedPreferences) {
    // Arguments follow the constructor's order: application, event bus, session, billing manager,
    // shared preferences.
    return new BillingNavigationManager(app, eventBus, userSession, billingManager, billingSharedPreferences);
  }
}
