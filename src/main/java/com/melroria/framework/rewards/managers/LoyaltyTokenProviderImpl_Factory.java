/*
 * Supplies LoyaltyTokenProviderImpl objects for Dagger from five providers: the loyalty services
 * manager, the account and promo services managers, the login service and the event bus. The
 * providers are stored either by the constructor or by the static create wrapper. get resolves
 * them in declaration order and passes the results to newInstance. newInstance is the only place
 * here that calls the LoyaltyTokenProviderImpl constructor, so its parameter order must match that
 * constructor.
 */
package com.melroria.framework.rewards.managers;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyTokenProviderImpl_Factory implements Factory<LoyaltyTokenProviderImpl> {
  /**
   * Supplies the LoyaltyServicesManager that becomes the first constructor argument, which
   * newInstance names manager.
   */
  private final Provider<LoyaltyServicesManager> managerProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoyaltyTokenProviderImpl_Factory(Provider<LoyaltyServicesManager> managerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<EventBus> eventBusProvider) {
    this.managerProvider = managerProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Builds a new object on every call. Java evaluates the five arguments left to right, so if one
   * provider throws, the providers after it are never asked.
   */
  @Override
  public LoyaltyTokenProviderImpl get() {
    return newInstance(managerProvider.get(), accountServicesManagerProvider.get(), promoServicesManagerProvider.get(), loginServiceProvider.get(), eventBusProvider.get());
  }

  public static LoyaltyTokenProviderImpl_Factory create(
      Provider<LoyaltyServicesManager> managerProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoyaltyTokenProviderImpl_Factory(managerProvider, accountServicesManagerProvider, promoServicesManagerProvider, loginServiceProvider, eventBusProvider);
  }

  public static LoyaltyTokenProviderImpl newInstance(LoyaltyServicesManager manager,
      AccountServicesManager accountServicesManager,
      PromoServicesManager promoServicesManager, LoginService loginService, EventBus eventBus) {
    return new LoyaltyTokenProviderImpl(manager, accountServicesManager, promoServicesManager, loginService, eventBus);
  }
}
