package com.melroria.framework.rewards.ui;

/**
 * Injection entry point for LoyaltyAuthenticatedWebViewFragment. Its one method fills the injected fields.
 */
public interface LoyaltyAuthenticatedWebViewFragment_GeneratedInjector {
  void injectLoyaltyAuthenticatedWebViewFragment(LoyaltyAuthenticatedWebViewFragment loyaltyAuthenticatedWebViewFragment);
}
