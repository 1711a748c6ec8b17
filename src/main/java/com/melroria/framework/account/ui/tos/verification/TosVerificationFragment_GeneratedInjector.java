package com.melroria.framework.account.ui.tos.verification;

/**
 * Entry point through which the component injects TosVerificationFragment's fields.
 */
public interface TosVerificationFragment_GeneratedInjector {
  void injectTosVerificationFragment(TosVerificationFragment tosVerificationFragment);
}
