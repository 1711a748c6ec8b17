/*
 * Builds AccountNavigationManager instances for the dependency graph. The constructor and create()
 * store six providers, and get() pulls one value from each and passes them to newInstance.
 * newInstance calls the package-private constructor, which this factory can reach because it is in
 * the same package. The argument order must match the constructor: app, event bus, user session,
 * payment locations database, config, account services manager.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNavigationManager_Factory implements Factory<AccountNavigationManager> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<PaymentLocationsDatabase> paymentLocationsDatabaseProvider;

  private final Provider<AccountLibraryConfig> configProvider;

  private final Provider<AccountServicesManager> accountManagerProvider;

  public AccountNavigationManager_Factory(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<PaymentLocationsDatabase> paymentLocationsDatabaseProvider,
      Provider<AccountLibraryConfig> configProvider,
      Provider<AccountServicesManager> accountManagerProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.paymentLocationsDatabaseProvider = paymentLocationsDatabaseProvider;
    this.configProvider = configProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public AccountNavigationManager get() {
    // Every get() constructs a new AccountNavigationManager and asks all six providers again;
    // whether one manager is shared depends on the scoping wrapped around this factory.
    return newInstance(appProvider.get(), eventBusProvider.get(), userSessionProvider.get(), paymentLocationsDatabaseProvider.get(), configProvider.get(), accountManagerProvider.get());
  }

  public static AccountNavigationManager_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<PaymentLocationsDatabase> paymentLocationsDatabaseProvider,
      Provider<AccountLibraryConfig> configProvider,
      Provider<AccountServicesManager> accountManagerProvider) {
    return new AccountNavigationManager_Factory(appProvider, eventBusProvider, userSessionProvider, paymentLocationsDatabaseProvider, configProvider, accountManagerProvider);
  }

  public static AccountNavigationManager newInstance(BaseApplication app, EventBus eventBus,
      UserSession userSession, PaymentLocationsDatabase paymentLocationsDatabase,
      AccountLibraryConfig config, AccountServicesManager accountManager) {
    // No null check is done here, unlike the module-method factories, because a constructor call
    // in Java cannot yield null.
    return new AccountNavigationManager(app, eventBus, userSession, paymentLocationsDatabase, config, accountManager);
  }
}
