/*
 * Supplies the Set<IntroScreen> contribution. Each get call fetches an
 * EnableFingerprintIntroScreen and passes it to LoginLibraryModule.providesIntroScreens, which
 * wraps it in a one-element HashSet. The static providesIntroScreens lets callers run the same
 * step with a screen already in hand.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.ui.intro.IntroScreen;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesIntroScreensFactory implements Factory<Set<IntroScreen>> {
  private final LoginLibraryModule module;

  private final Provider<EnableFingerprintIntroScreen> fingerprintIntroScreenProvider;

  public LoginLibraryModule_ProvidesIntroScreensFactory(LoginLibraryModule module,
      Provider<EnableFingerprintIntroScreen> fingerprintIntroScreenProvider) {
    this.module = module;
    this.fingerprintIntroScreenProvider = fingerprintIntroScreenProvider;
  }

  @Override
  public Set<IntroScreen> get() {
    return providesIntroScreens(module, fingerprintIntroScreenProvider.get());
  }

  public static LoginLibraryModule_ProvidesIntroScreensFactory create(LoginLibraryModule module,
      Provider<EnableFingerprintIntroScreen> fingerprintIntroScreenProvider) {
    return new LoginLibraryModule_ProvidesIntroScreensFactory(module, fingerprintIntroScreenProvider);
  }

  public static Set<IntroScreen> providesIntroScreens(LoginLibraryModule instance,
      EnableFingerprintIntroScreen introScreen) {
    // A null set throws a NullPointerException here. An empty set would pass the check, but the
    // module method always adds one element before returning.
    return Preconditions.checkNotNullFromProvides(instance.providesIntroScreens(introScreen));
  }
}
