/*
 * Creates LoyaltyServiceImpl from a LoyaltyApi and the UserSession, each taken from a Provider
 * kept since construction. get resolves both providers on every call and delegates to newInstance.
 * create is a static alias for the constructor.
 */
package com.melroria.framework.rewards.services;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.rewards.api.LoyaltyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyServiceImpl_Factory implements Factory<LoyaltyServiceImpl> {
  private final Provider<LoyaltyApi> loyaltyApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public LoyaltyServiceImpl_Factory(Provider<LoyaltyApi> loyaltyApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.loyaltyApiProvider = loyaltyApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct LoyaltyServiceImpl objects even when the
   * providers return the same API and session.
   */
  @Override
  public LoyaltyServiceImpl get() {
    return newInstance(loyaltyApiProvider.get(), userSessionProvider.get());
  }

  public static LoyaltyServiceImpl_Factory create(Provider<LoyaltyApi> loyaltyApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new LoyaltyServiceImpl_Factory(loyaltyApiProvider, userSessionProvider);
  }

  public static LoyaltyServiceImpl newInstance(LoyaltyApi loyaltyApi, UserSession userSession) {
    return new LoyaltyServiceImpl(loyaltyApi, userSession);
  }
}
