/*
 * Builds RequestCallbackViewModel instances for Dagger. get() draws a UserSession from the stored
 * provider and passes it to newInstance, which calls the constructor. Code that already holds a
 * session can call newInstance directly.
 */
package com.melroria.framework.promos.ui.offers;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCallbackViewModel_Factory implements Factory<RequestCallbackViewModel> {
  private final Provider<UserSession> userSessionProvider;

  public RequestCallbackViewModel_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RequestCallbackViewModel get() {
    return newInstance(userSessionProvider.get());
  }

  public static RequestCallbackViewModel_Factory create(Provider<UserSession> userSessionProvider) {
    return new RequestCallbackViewModel_Factory(userSessionProvider);
  }

  public static RequestCallbackViewModel newInstance(UserSession userSession) {
    return new RequestCallbackViewModel(userSession);
  }
}
