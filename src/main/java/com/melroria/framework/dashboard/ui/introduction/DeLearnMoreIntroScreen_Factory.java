/*
 * Builds DeLearnMoreIntroScreen objects for Dagger. get pulls a UserSession from the stored
 * provider at call time and passes it to the static newInstance, which calls the constructor. The
 * static create method returns a new factory around the given provider.
 */
package com.melroria.framework.dashboard.ui.introduction;

import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeLearnMoreIntroScreen_Factory implements Factory<DeLearnMoreIntroScreen> {
  private final Provider<UserSession> userSessionProvider;

  public DeLearnMoreIntroScreen_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DeLearnMoreIntroScreen get() {
    // No instance is cached, so each call constructs a new screen object.
    return newInstance(userSessionProvider.get());
  }

  public static DeLearnMoreIntroScreen_Factory create(Provider<UserSession> userSessionProvider) {
    return new DeLearnMoreIntroScreen_Factory(userSessionProvider);
  }

  public static DeLearnMoreIntroScreen newInstance(UserSession userSession) {
    return new DeLearnMoreIntroScreen(userSession);
  }
}
