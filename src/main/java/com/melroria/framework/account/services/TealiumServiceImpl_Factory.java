/*
 * Supplies TealiumServiceImpl instances for Dagger from three providers: an API client, the
 * UserSession and CommonSharedPreferences. get() resolves each provider in turn and hands the
 * values to newInstance, which invokes the constructor, while create() just stores the providers
 * in a new factory. The same argument order is used in the constructor, create, get and
 * newInstance, so changing it in one place means changing it in all four.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.TealiumApi;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TealiumServiceImpl_Factory implements Factory<TealiumServiceImpl> {
  private final Provider<TealiumApi> tealiumApiProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<CommonSharedPreferences> preferencesProvider;

  public TealiumServiceImpl_Factory(Provider<TealiumApi> tealiumApiProvider,
      Provider<UserSession> userSessionProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    this.tealiumApiProvider = tealiumApiProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TealiumServiceImpl get() {
    // No instance is cached here, so each call builds a new service, and the providers are read in
    // constructor-argument order.
    return newInstance(tealiumApiProvider.get(), userSessionProvider.get(), preferencesProvider.get());
  }

  public static TealiumServiceImpl_Factory create(Provider<TealiumApi> tealiumApiProvider,
      Provider<UserSession> userSessionProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    return new TealiumServiceImpl_Factory(tealiumApiProvider, userSessionProvider, preferencesProvider);
  }

  public static TealiumServiceImpl newInstance(TealiumApi tealiumApi, UserSession userSession,
      CommonSharedPreferences preferences) {
    return new TealiumServiceImpl(tealiumApi, userSession, preferences);
  }
}
