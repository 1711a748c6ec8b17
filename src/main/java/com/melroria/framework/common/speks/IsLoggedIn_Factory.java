/*
 * Builds IsLoggedIn objects for Dagger: get() takes a UserSession from the held provider on each
 * call and passes it to newInstance, which calls the constructor. create() only wraps the
 * provider.
 */
package com.melroria.framework.common.speks;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLoggedIn_Factory implements Factory<IsLoggedIn> {
  private final Provider<UserSession> sessionProvider;

  public IsLoggedIn_Factory(Provider<UserSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IsLoggedIn get() {
    // The session is looked up per call, not cached in the factory.
    return newInstance(sessionProvider.get());
  }

  public static IsLoggedIn_Factory create(Provider<UserSession> sessionProvider) {
    return new IsLoggedIn_Factory(sessionProvider);
  }

  public static IsLoggedIn newInstance(UserSession session) {
    return new IsLoggedIn(session);
  }
}
