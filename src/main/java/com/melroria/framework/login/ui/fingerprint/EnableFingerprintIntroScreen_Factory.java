/*
 * Builds EnableFingerprintIntroScreen objects from a UserSession provider and a
 * LoginSharedPreferences provider, passing the two values to the constructor in that order.
 */
package com.melroria.framework.login.ui.fingerprint;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.login.LoginSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableFingerprintIntroScreen_Factory implements Factory<EnableFingerprintIntroScreen> {
  private final Provider<UserSession> sessionProvider;

  private final Provider<LoginSharedPreferences> preferencesProvider;

  public EnableFingerprintIntroScreen_Factory(Provider<UserSession> sessionProvider,
      Provider<LoginSharedPreferences> preferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EnableFingerprintIntroScreen get() {
    // Each get asks both providers again and returns a new screen; no instance is kept here.
    return newInstance(sessionProvider.get(), preferencesProvider.get());
  }

  public static EnableFingerprintIntroScreen_Factory create(
      Provider<UserSession> sessionProvider,
      Provider<LoginSharedPreferences> preferencesProvider) {
    // Static entry point equivalent to the constructor.
    return new EnableFingerprintIntroScreen_Factory(sessionProvider, preferencesProvider);
  }

  /**
   * Builds a screen from values already in hand, without going through the providers.
   */
  public static EnableFingerprintIntroScreen newInstance(UserSession session,
      LoginSharedPreferences preferences) {
    return new EnableFingerprintIntroScreen(session, preferences);
  }
}
