/*
 * Supplies AccountServicesManagerImpl instances through Dagger's Factory interface. It can pull
 * one dependency from each of six stored providers, or build directly from values that are already
 * in hand. The constructor and create() only store the providers. get() resolves them on every
 * call and passes the results to newInstance(), the one place where the constructor's argument
 * order is fixed.
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.AccountService;
import com.melroria.framework.account.services.AlertsService;
import com.melroria.framework.account.services.PhoneService;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.SharedCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountServicesManagerImpl_Factory implements Factory<AccountServicesManagerImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<PhoneService> phoneServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AlertsService> alertsServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedCache> cacheProvider;

  public AccountServicesManagerImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<PhoneService> phoneServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AlertsService> alertsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider) {
    this.userSessionProvider = userSessionProvider;
    this.phoneServiceProvider = phoneServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.alertsServiceProvider = alertsServiceProvider;
    this.eventBusProvider = eventBusProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AccountServicesManagerImpl get() {
    // Each call asks all six providers in parameter order. Whether two returned managers share a
    // dependency depends on how that provider is bound, not on this class.
    return newInstance(userSessionProvider.get(), phoneServiceProvider.get(), accountServiceProvider.get(), alertsServiceProvider.get(), eventBusProvider.get(), cacheProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same six providers in the same order.
   */
  public static AccountServicesManagerImpl_Factory create(Provider<UserSession> userSessionProvider,
      Provider<PhoneService> phoneServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AlertsService> alertsServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider) {
    return new AccountServicesManagerImpl_Factory(userSessionProvider, phoneServiceProvider, accountServiceProvider, alertsServiceProvider, eventBusProvider, cacheProvider);
  }

  public static AccountServicesManagerImpl newInstance(UserSession userSession,
      PhoneService phoneService, AccountService accountService, AlertsService alertsService,
      EventBus eventBus, SharedCache cache) {
    // The argument order must match AccountServicesManagerImpl's constructor, because get()
    // depends on this method instead of calling the constructor itself.
    return new AccountServicesManagerImpl(userSession, phoneService, accountService, alertsService, eventBus, cache);
  }
}
