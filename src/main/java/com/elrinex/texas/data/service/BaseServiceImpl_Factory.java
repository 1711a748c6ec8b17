/*
 * Dagger factory that builds BaseServiceImpl from a UserSession provider.
 */
package com.elrinex.texas.data.service;

import com.elrinex.texas.storage.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseServiceImpl_Factory implements Factory<BaseServiceImpl> {
  private final Provider<UserSession> userSessionProvider;

  public BaseServiceImpl_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BaseServiceImpl get() {
    return newInstance(userSessionProvider.get());
  }

  public static BaseServiceImpl_Factory create(Provider<UserSession> userSessionProvider) {
    return new BaseServiceImpl_Factory(userSessionProvider);
  }

  /**
   * Builds the service directly from a session already in hand.
   */
  public static BaseServiceImpl newInstance(UserSession userSession) {
    return new BaseServiceImpl(userSession);
  }
}
