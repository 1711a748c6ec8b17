/*
 * Builds DeDemoIntroScreen objects for Dagger. Each get call takes a fresh UserSession from the
 * held provider and passes it to the static newInstance, which only calls the constructor. The
 * static create method wraps a provider in a new factory.
 */
package com.melroria.framework.dashboard.ui.introduction;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeDemoIntroScreen_Factory implements Factory<DeDemoIntroScreen> {
  private final Provider<UserSession> userSessionProvider;

  public DeDemoIntroScreen_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DeDemoIntroScreen get() {
    return newInstance(userSessionProvider.get());
  }

  public static DeDemoIntroScreen_Factory create(Provider<UserSession> userSessionProvider) {
    return new DeDemoIntroScreen_Factory(userSessionProvider);
  }

  public static DeDemoIntroScreen newInstance(UserSession userSession) {
    return new DeDemoIntroScreen(userSession);
  }
}
