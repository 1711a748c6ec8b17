/*
 * Builds BaseServiceImpl objects for Dagger: get() asks the held UserSession provider for a
 * session on every call and passes it to newInstance, which runs the constructor. create() only
 * wraps the provider.
 */
package com.melroria.framework.common.services;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseServiceImpl_Factory implements Factory<BaseServiceImpl> {
  private final Provider<UserSession> userSessionProvider;

  public BaseServiceImpl_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BaseServiceImpl get() {
    // The session is fetched when get() runs, not when the factory is built, so each instance gets
    // whatever the UserSession binding yields at that moment.
    return newInstance(userSessionProvider.get());
  }

  public static BaseServiceImpl_Factory create(Provider<UserSession> userSessionProvider) {
    return new BaseServiceImpl_Factory(userSessionProvider);
  }

  public static BaseServiceImpl newInstance(UserSession userSession) {
    return new BaseServiceImpl(userSession);
  }
}
