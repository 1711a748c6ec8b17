/*
 * Sets the prefs field of an EnableFingerprintIntroFragment from a LoginSharedPreferences
 * provider, either through injectMembers or directly through the static injectPrefs.
 */
package com.melroria.framework.login.ui.fingerprint;

import com.melroria.framework.login.LoginSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableFingerprintIntroFragment_MembersInjector implements MembersInjector<EnableFingerprintIntroFragment> {
  private final Provider<LoginSharedPreferences> prefsProvider;

  public EnableFingerprintIntroFragment_MembersInjector(Provider<LoginSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<EnableFingerprintIntroFragment> create(
      Provider<LoginSharedPreferences> prefsProvider) {
    return new EnableFingerprintIntroFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(EnableFingerprintIntroFragment instance) {
    // The provider is asked once per injection, so the fragment gets whatever instance the
    // provider yields at that moment.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(EnableFingerprintIntroFragment instance,
      LoginSharedPreferences prefs) {
    // Plain field assignment, so prefs must stay visible to this package.
    instance.prefs = prefs;
  }
}
