package com.melroria.framework.login.ui.fingerprint;

/**
 * Entry point through which the component injects EnableFingerprintIntroFragment's fields.
 */
public interface EnableFingerprintIntroFragment_GeneratedInjector {
  void injectEnableFingerprintIntroFragment(EnableFingerprintIntroFragment enableFingerprintIntroFragment);
}
