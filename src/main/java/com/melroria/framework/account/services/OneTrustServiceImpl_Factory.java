/*
 * Builds OneTrustServiceImpl for Dagger from a OneTrustApi and a UserSession. create() wraps the
 * two providers, and each get() resolves them and constructs a new service through newInstance().
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.OneTrustApi;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneTrustServiceImpl_Factory implements Factory<OneTrustServiceImpl> {
  private final Provider<OneTrustApi> oneTrustApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public OneTrustServiceImpl_Factory(Provider<OneTrustApi> oneTrustApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.oneTrustApiProvider = oneTrustApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public OneTrustServiceImpl get() {
    // Both dependencies are fetched per call. The factory itself keeps no service instance.
    return newInstance(oneTrustApiProvider.get(), userSessionProvider.get());
  }

  public static OneTrustServiceImpl_Factory create(Provider<OneTrustApi> oneTrustApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new OneTrustServiceImpl_Factory(oneTrustApiProvider, userSessionProvider);
  }

  public static OneTrustServiceImpl newInstance(OneTrustApi oneTrustApi, UserSession userSession) {
    return new OneTrustServiceImpl(oneTrustApi, userSession);
  }
}
