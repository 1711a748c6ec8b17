/*
 * Dagger factory that builds DodServiceImpl from a DodApi and a UserSession. create only wraps the
 * two providers and reads nothing from them. get pulls one value from each provider, the API
 * first, and passes them to newInstance, which calls the constructor.
 */
package com.melroria.framework.vivintbundle.services;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.vivintbundle.api.DodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DodServiceImpl_Factory implements Factory<DodServiceImpl> {
  private final Provider<DodApi> dodApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public DodServiceImpl_Factory(Provider<DodApi> dodApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.dodApiProvider = dodApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DodServiceImpl get() {
    // Every call constructs a new service object. Whether its dependencies are shared depends only
    // on what the providers return.
    return newInstance(dodApiProvider.get(), userSessionProvider.get());
  }

  public static DodServiceImpl_Factory create(Provider<DodApi> dodApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new DodServiceImpl_Factory(dodApiProvider, userSessionProvider);
  }

  public static DodServiceImpl newInstance(DodApi dodApi, UserSession userSession) {
    return new DodServiceImpl(dodApi, userSession);
  }
}
