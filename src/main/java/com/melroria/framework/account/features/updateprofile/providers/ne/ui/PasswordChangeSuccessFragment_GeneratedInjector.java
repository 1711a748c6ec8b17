package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

/**
 * Entry point through which the component injects PasswordChangeSuccessFragment's fields.
 */
public interface PasswordChangeSuccessFragment_GeneratedInjector {
  void injectPasswordChangeSuccessFragment(PasswordChangeSuccessFragment passwordChangeSuccessFragment);
}
