/*
 * Creates FaqViewModel instances for Dagger from three providers: a user session, a Gson instance
 * and a TrellisContext. get asks each provider for a value on every call and passes them, in that
 * order, to newInstance, which calls the view model constructor. create only wraps the providers,
 * and newInstance lets code build a view model from values it already holds.
 */
package com.melroria.framework.support.ui.faqs;

import com.google.gson.Gson;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  public FaqViewModel_Factory(Provider<UserSession> userSessionProvider,
      Provider<Gson> gsonProvider, Provider<TrellisContext> trellisContextProvider) {
    this.userSessionProvider = userSessionProvider;
    this.gsonProvider = gsonProvider;
    this.trellisContextProvider = trellisContextProvider;
  }

  @Override
  public FaqViewModel get() {
    // Each call constructs a new view model; whether the three dependencies are shared between
    // calls depends on the providers.
    return newInstance(userSessionProvider.get(), gsonProvider.get(), trellisContextProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<UserSession> userSessionProvider,
      Provider<Gson> gsonProvider, Provider<TrellisContext> trellisContextProvider) {
    return new FaqViewModel_Factory(userSessionProvider, gsonProvider, trellisContextProvider);
  }

  public static FaqViewModel newInstance(UserSession userSession, Gson gson,
      TrellisContext trellisContext) {
    return new FaqViewModel(userSession, gson, trellisContext);
  }
}
