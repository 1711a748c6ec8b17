/*
 * Builds IsNestRegistered objects for Dagger: get() takes a UserSession from the held provider on
 * each call and passes it to newInstance, which calls the constructor. create() only wraps the
 * provider.
 */
package com.melroria.framework.common.speks;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNestRegistered_Factory implements Factory<IsNestRegistered> {
  private final Provider<UserSession> sessionProvider;

  public IsNestRegistered_Factory(Provider<UserSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IsNestRegistered get() {
    // Because the provider is queried here, each instance sees the session the binding gives at
    // that moment.
    return newInstance(sessionProvider.get());
  }

  public static IsNestRegistered_Factory create(Provider<UserSession> sessionProvider) {
    return new IsNestRegistered_Factory(sessionProvider);
  }

  public static IsNestRegistered newInstance(UserSession session) {
    return new IsNestRegistered(session);
  }
}
