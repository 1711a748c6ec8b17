/*
 * Builds LoyaltyManagerImpl instances for Dagger from three providers that are held from
 * construction onward: a loyalty service, the user session and the account services manager. The
 * static create method wraps the constructor. get pulls one value from each provider in that order
 * and hands the three values to newInstance. newInstance calls the LoyaltyManagerImpl constructor
 * directly, so code that already holds the dependencies can skip the providers.
 */
package com.melroria.framework.rewards.managers;

import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.rewards.services.LoyaltyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyManagerImpl_Factory implements Factory<LoyaltyManagerImpl> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  public LoyaltyManagerImpl_Factory(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
  }

  /**
   * Each call asks every provider again and builds a new LoyaltyManagerImpl, because the factory
   * keeps no instance of its own.
   */
  @Override
  public LoyaltyManagerImpl get() {
    return newInstance(loyaltyServiceProvider.get(), userSessionProvider.get(), accountServicesManagerProvider.get());
  }

  public static LoyaltyManagerImpl_Factory create(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider) {
    return new LoyaltyManagerImpl_Factory(loyaltyServiceProvider, userSessionProvider, accountServicesManagerProvider);
  }

  public static LoyaltyManagerImpl newInstance(LoyaltyService loyaltyService,
      UserSession userSession, AccountServicesManager accountServicesManager) {
    return new LoyaltyManagerImpl(loyaltyService, userSession, accountServicesManager);
  }
}
