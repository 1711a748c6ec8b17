/*
 * Builds DppServiceImpl objects for Dagger from two stored providers, a DppApi and a UserSession.
 * Each get resolves both providers and hands the results to the constructor.
 */
package com.melroria.framework.billing.services;

import com.melroria.framework.billing.api.DppApi;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DppServiceImpl_Factory implements Factory<DppServiceImpl> {
  private final Provider<DppApi> dppApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public DppServiceImpl_Factory(Provider<DppApi> dppApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.dppApiProvider = dppApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DppServiceImpl get() {
    // A new service object is made on every call. The api is resolved before the session, and how
    // each dependency is shared is decided by its provider.
    return newInstance(dppApiProvider.get(), userSessionProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public static DppServiceImpl_Factory create(Provider<DppApi> dppApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new DppServiceImpl_Factory(dppApiProvider, userSessionProvider);
  }

  public static DppServiceImpl newInstance(DppApi dppApi, UserSession userSession) {
    return new DppServiceImpl(dppApi, userSession);
  }
}
